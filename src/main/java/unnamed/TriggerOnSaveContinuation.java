/*
 * Carries the state of a suspended GaltaFenUtility.triggerOnSaveCalls call between resumptions,
 * holding the call file, sheet name, result and state flags. invokeSuspend stores the resumed
 * result, sets the top bit of continuationState, and calls triggerOnSaveCalls again with null and
 * zero arguments and this continuation.
 */
package unnamed;

import com.evsaro.counting.view.apicalls.GaltaFenUtility;
import com.evsaro.counting.view.apicalls.models.WSCallFile;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.evsaro.counting.view.apicalls.GaltaFenUtility",
   f = "GaltaFenUtility.kt",
   l = {411},
   m = "triggerOnSaveCalls",
   v = 2
)
public final class TriggerOnSaveContinuation extends CoroutineContinuation {
   public WSCallFile callFile;
   public int continuationState;
   public Object resultValue;
   public String sheetName;
   public final GaltaFenUtility utility;

   public TriggerOnSaveContinuation(GaltaFenUtility utility, CoroutineContinuation completion) {
      super(completion);
      this.utility = utility;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      resultValue = result;
      // The top bit marks this continuation as resumed while the lower bits keep their stored
      // value.
      continuationState |= 0x80000000;
      return utility.triggerOnSaveCalls(null, null, 0L, this);
   }
}
