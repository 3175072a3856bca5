/*
 * Completion listener for one detector's task in a DetectorChain. It records the outcome under
 * that detector in the shared results or errors map. It then asks the owner to run the detector at
 * index + 1 with the same frame, matrix and maps.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

public final class TaskResultCallback implements TaskCompletionListener {
   public final DetectorChain owner;
   public final HashMap errors;
   public final ImageDetector detector;
   public final HashMap results;
   public final DetectionFrame frame;
   public final int index;
   public final Matrix matrix;

   public TaskResultCallback(DetectorChain owner, HashMap errors, ImageDetector detector, HashMap results, DetectionFrame frame, int index, Matrix matrix) {
      this.owner = owner;
      this.errors = errors;
      this.detector = detector;
      this.results = results;
      this.frame = frame;
      this.index = index;
      this.matrix = matrix;
   }

   @Override
   public final void onComplete(Task5 task) {
      // Cancellation is checked first and stored as a CancellationException, so a canceled task
      // never lands in results.
      if (task.isCanceled()) {
         this.errors.put(this.detector, new CancellationException("The task is canceled."));
      } else if (task.isSuccessful()) {
         this.results.put(this.detector, task.getResult());
      } else {
         this.errors.put(this.detector, task.getException());
      }

      int current = this.index;
      // runDetector is called on every outcome, so a failed or canceled detector does not stop the
      // chain here.
      this.owner.runDetector(this.frame, current + 1, this.matrix, this.results, this.errors);
   }
}
