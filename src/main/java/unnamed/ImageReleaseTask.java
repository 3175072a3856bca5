/*
 * A Runnable tied to a capture executor and one image. Running it only checks that the executor's
 * target and the image are non-null, throwing NullPointerException if either is missing.
 */
package unnamed;

import java.util.Objects;

public final class ImageReleaseTask implements Runnable {
    public final CaptureRequestExecutor owner;
    public final androidx.camera.core.ImageProxy image;

    @Override
    public void run() {
        // The target is read at run time, not at construction, so it must be set by the time the
        // task runs.
        Objects.requireNonNull(this.owner.getTarget());
        Objects.requireNonNull(this.image);
    }

    public ImageReleaseTask(CaptureRequestExecutor owner, androidx.camera.core.ImageProxy image) {
        this.owner = owner;
        this.image = image;
    }
}
