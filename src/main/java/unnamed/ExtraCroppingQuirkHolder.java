/*
 * Looks up ExtraCroppingQuirk through gy4.a() once, at construction, and keeps the result in a
 * final field.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingQuirkHolder {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingQuirkHolder() {
        ExtraCroppingQuirk quirk = gy4.a().b(ExtraCroppingQuirk.class);
        this.quirk = quirk;
    }
}
