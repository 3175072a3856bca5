/*
 * Holds a DngCreator reference and declares an abstract capture output exposing an image proxy,
 * capture result and rotation.
 */
package unnamed;

import android.hardware.camera2.DngCreator;

public final class DngImageHolder {
    public DngCreator dngCreator;

    public static abstract class CaptureOutput {
        public abstract androidx.camera.core.ImageProxy getImageProxy();

        public abstract ImageCaptureRequest.Output getCaptureResult();

        public abstract int getRotation();
    }
}
