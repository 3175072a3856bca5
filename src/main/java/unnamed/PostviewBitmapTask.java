/*
 * Hands a postview bitmap for a processing request to the request state's executor after logging,
 * unless that state has been aborted.
 */
package unnamed;

import androidx.camera.core.imagecapture.ProcessingRequest;
import android.graphics.Bitmap;

public final class PostviewBitmapTask implements Runnable {
    public final ProcessingRequest request;
    public final Bitmap bitmap;

    public PostviewBitmapTask(ProcessingRequest request, Bitmap bitmap) {
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        ProcessingRequest request = this.request;
        LogChecker.log("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.a);
        ProcessingRequestState state = request.g;
        MainThreadChecker.check();
        // An aborted request drops the bitmap, and nothing is delivered.
        if (state.aborted) {
            return;
        }
        CaptureRequestExecutor executor = state.executor;
        // Delivery runs later on the executor, not on the current thread.
        executor.getExecutor().execute(new BitmapDeliveryTask(executor, bitmap));
    }
}
