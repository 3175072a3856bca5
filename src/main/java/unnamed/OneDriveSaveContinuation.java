/*
 * Keeps the state of the suspending save of OneDriveUploadWorker across suspensions. The fields
 * hold its locals, and label tracks where it resumes.
 */
package unnamed;

import com.evsaro.counting.data.saving.workers.OneDriveUploadWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.evsaro.counting.data.saving.workers.OneDriveUploadWorker",
   f = "OneDriveUploadWorker.kt",
   l = {18, 20},
   m = "save",
   v = 2
)
public final class OneDriveSaveContinuation extends ContinuationImpl {
   public String name;
   public String path;
   public boolean overwrite;
   public Object result;
   public int label;
   public final OneDriveUploadWorker worker;

   public OneDriveSaveContinuation(OneDriveUploadWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows Kotlin's convention for flagging a resumed call.
      // save is given null and false together with this continuation, which carries the stored
      // state and result.
      this.label |= Integer.MIN_VALUE;
      return this.worker.save(null, null, false, this);
   }
}
