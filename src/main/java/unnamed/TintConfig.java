/*
 * Mutable holder pairing a ColorStateList and a PorterDuff mode with one boolean flag each; all
 * start null or false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintConfig {
    public boolean hasTintList;
    public boolean hasTintMode;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public TintConfig() {
    }
}
