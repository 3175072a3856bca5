/*
 * A map key pairing a surface kind with a capture request handle. Two keys are equal when both
 * parts match, and hashCode uses the same two parts, so it stays consistent with equals.
 */
package unnamed;

import java.util.Objects;

public final class SurfaceKey {
    public final SurfaceType surface;
    public final ImageCaptureRequest.Handle handle;

    public SurfaceKey(SurfaceType surface, ImageCaptureRequest.Handle handle) {
        super();
        this.surface = surface;
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceKey)) {
            return false;
        }
        SurfaceKey that = (SurfaceKey) other;
        // Enum constants compare by identity, and Objects.equals lets either handle be null.
        return this.surface == that.surface && Objects.equals(this.handle, that.handle);
    }

    @Override
    public final int hashCode() {
        Object[] args = new Object[]{this.surface, this.handle};
        return Objects.hash(args);
    }

    public static enum SurfaceType {
        PREVIEW_VIEW,
        SCREEN_FLASH_VIEW;
    }
}
