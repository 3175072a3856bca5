/*
 * Predicate over androidx.camera.core.impl.u configurations; NONE returns false for every one of
 * them.
 */
package unnamed;

public interface CameraConfigFilter {
    CameraConfigFilter NONE = new CameraConfigFilter() {
        @Override
        public final boolean matches(androidx.camera.core.impl.u cameraConfig) {
            return false;
        }
    };

    boolean matches(androidx.camera.core.impl.u cameraConfig);
}
