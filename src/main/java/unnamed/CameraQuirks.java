package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

public final class CameraQuirks {
    /**
     * Evaluated once at construction. It is true when the registry lists SurfaceOrderQuirk for
     * this device.
     */
    public final boolean hasSurfaceOrderQuirk = DeviceQuirkRegistry.INSTANCE.get(SurfaceOrderQuirk.class) != null;
}
