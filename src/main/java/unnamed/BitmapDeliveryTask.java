package unnamed;

import android.graphics.Bitmap;

public final class BitmapDeliveryTask implements Runnable {
    public final CaptureRequestExecutor target;
    public final Bitmap bitmap;

    public BitmapDeliveryTask(final CaptureRequestExecutor target, final Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        CaptureRequestExecutor target = this.target;
        // With a callback set, the bitmap goes to it and the task returns without completing.
        // complete runs only when there is no callback.
        if (target.getCallback() != null) {
            target.getCallback().onPostviewBitmapAvailable(this.bitmap);
            return;
        }
        target.complete();
    }
}
