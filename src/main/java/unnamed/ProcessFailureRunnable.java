/*
 * Handles a processing failure for one ProcessingRequest. It logs the request ID with the
 * exception and, unless the request state is already finished, checks the capture future and calls
 * finish on the state. It then posts a CaptureFailureRunnable carrying the same exception to the
 * request executor's executor.
 */
package unnamed;

import androidx.core.util.Preconditions;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.ImageCaptureException;

public final class ProcessFailureRunnable implements Runnable {
   public final ProcessingRequest request;
   public final ImageCaptureException exception;

   public ProcessFailureRunnable(ProcessingRequest request, ImageCaptureException exception) {
      this.request = request;
      this.exception = exception;
   }

   @Override
   public final void run() {
      ProcessingRequest request = this.request;
      LogChecker.error("ProcessingRequest", "onProcessFailure: request ID = " + request.requestId, this.exception);
      ProcessingRequestState state = request.state;
      MainThreadChecker.check();
      if (state.finished) {
         return;
      }
      Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", state.capture.future.isDone());
      // finish runs before the failure callback is handed to the executor, and the main-thread
      // check is repeated between them.
      state.finish();
      MainThreadChecker.check();
      CaptureRequestExecutor requestExecutor = state.requestExecutor;
      requestExecutor.getExecutor().execute(new CaptureFailureRunnable(requestExecutor, this.exception));
   }
}
