/*
 * Records at construction whether the device quirk registry reports a SurfaceOrderQuirk.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.compat.quirk.SurfaceOrderQuirk;

public final class CameraQuirks {
    public final boolean hasSurfaceOrderQuirk = DeviceQuirks.INSTANCE.get(SurfaceOrderQuirk.class) != null;
}
