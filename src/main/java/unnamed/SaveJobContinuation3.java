/*
 * Coroutine continuation for SaveJob.saveToGlobalCountResultsCSV, whose fields keep that
 * function's state while it is suspended.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;

import java.io.File;
import java.util.Date;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.SaveJob",
   f = "SaveJob.kt",
   l = {505, 500},
   m = "saveToGlobalCountResultsCSV",
   v = 2
)
public final class SaveJobContinuation3 extends ContinuationImpl {
   // Slots for the suspend function's saved locals; this class itself writes only result and
   // label.
   public String name;
   public File directory;
   public String content;
   public Date date;
   public RowDataContainer rows;
   public File file;
   public int counter;
   public int position;
   public Object result;
   public int label;
   public final SaveJob saveJob;

   public SaveJobContinuation3(SaveJob saveJob, Continuation completion) {
      super(completion);
      this.saveJob = saveJob;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label tells the suspend function it is being resumed with this
      // continuation rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      int stable = SaveJob.$stable;
      return this.saveJob.saveToGlobalCountResultsCSV(this);
   }
}
