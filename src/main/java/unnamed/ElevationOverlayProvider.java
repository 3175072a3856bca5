/*
 * Reads elevation overlay settings from a Context's theme once and uses them to tint
 * surface-colored values by elevation. The constructor resolves the enable flag, the overlay,
 * accent and surface colors (each 0 when unset) and the display density. applyElevationOverlay
 * blends the overlay over the opaque color by a fraction that grows with elevation in dp, may add
 * a faint accent layer, and keeps the input's alpha.
 */
package unnamed;

import com.google.android.material.resources.MaterialAttributes;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.graphics.Color;

import com.evsaro.countthings.R;

public final class ElevationOverlayProvider {
    /**
     * Rounds to 5, which serves as the accent layer's alpha out of 255.
     */
    public static final int scaleFactor = (int) Math.round(5.1000000000000005);
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayProvider(Context context) {
        boolean overlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        Integer resolveColor = MaterialColors.getColorOrNull(context, R.attr.elevationOverlayColor);
        int overlayColor = resolveColor != null ? resolveColor.intValue() : 0;
        Integer resolveColor2 = MaterialColors.getColorOrNull(context, R.attr.elevationOverlayAccentColor);
        int accentColor = resolveColor2 != null ? resolveColor2.intValue() : 0;
        Integer resolveColor3 = MaterialColors.getColorOrNull(context, R.attr.colorSurface);
        int surfaceColor = resolveColor3 != null ? resolveColor3.intValue() : 0;
        float density = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = overlayEnabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.displayDensity = density;
    }

    public final int applyElevationOverlay(float elevation, int color) {
        float min;
        boolean enabled = this.overlayEnabled;
        // Alpha is forced to 255 before comparing, so a translucent surface color still matches;
        // other colors, or every color when the overlay is disabled, come back unchanged.
        if (enabled && ColorUtils.setAlphaComponent(color, 255) == this.surfaceColor) {
            float density = this.displayDensity;
            if (density <= 0.0f || elevation <= 0.0f) {
                min = 0.0f;
            } else {
                float elevationDp = elevation / density;
                // Example: elevation 8 px at density 2 is 4 dp; ln(5) ≈ 1.609, times 4.5 is 7.24,
                // plus 2 is 9.24, so the fraction is about 0.092, capped at 1.
                min = Math.min(((((float) Math.log1p(elevationDp)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
            }
            int alpha = Color.alpha(color);
            int blendColor = MaterialColors.layer(ColorUtils.setAlphaComponent(color, 255), this.overlayColor, min);
            if (min > 0.0f) {
                int accentColor = this.accentColor;
                if (accentColor != 0) {
                    blendColor = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(accentColor, scaleFactor), blendColor);
                }
            }
            return ColorUtils.setAlphaComponent(blendColor, alpha);
        }
        return color;
    }
}
