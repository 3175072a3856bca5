/*
 * Keeps a CameraCharacteristicsHolder and calls acquire on it once per instance built with the
 * one-argument constructor.
 */
package unnamed;

public final class ReleasableHolder {
    public final CameraCharacteristicsHolder holder;

    // Not supported; always throws.
    public ReleasableHolder() {
        throw null;
    }

    public ReleasableHolder(CameraCharacteristicsHolder cameraCharacteristicsHolder) {
        this.holder = cameraCharacteristicsHolder;
        cameraCharacteristicsHolder.acquire();
    }
}
