package unnamed;

import com.google.android.material.resources.MaterialAttributes;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.graphics.Color;

import com.evsaro.countthings.R;

public final class ElevationOverlayProvider {
    /**
     * Math.round gives 5 (a long), used as an alpha of about 2% (5/255) for the accent tint.
     */
    public static final int scaleFactor = (int) Math.round(5.1000000000000005);
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayProvider(Context context) {
        boolean z = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        Integer resolveColor = MaterialColors.getColorOrNull(context, R.attr.elevationOverlayColor);
        // A colour attribute missing from the theme becomes 0. For the accent colour, 0 turns off
        // the tint step below.
        int intValue = resolveColor != null ? resolveColor.intValue() : 0;
        Integer resolveColor2 = MaterialColors.getColorOrNull(context, R.attr.elevationOverlayAccentColor);
        int intValue2 = resolveColor2 != null ? resolveColor2.intValue() : 0;
        Integer resolveColor3 = MaterialColors.getColorOrNull(context, R.attr.colorSurface);
        int intValue3 = resolveColor3 != null ? resolveColor3.intValue() : 0;
        float f = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = z;
        this.overlayColor = intValue;
        this.accentColor = intValue2;
        this.surfaceColor = intValue3;
        this.displayDensity = f;
    }

    /**
     * Only a colour equal to the surface colour, ignoring alpha, gets the overlay. Any other
     * colour is returned unchanged.
     */
    public final int applyElevationOverlay(float f, int i) {
        float min;
        boolean z = this.overlayEnabled;
        if (z && ColorUtils.setAlphaComponent(i, 255) == this.surfaceColor) {
            float f2 = this.displayDensity;
            // A zero or negative density or elevation gives a blend fraction of 0.
            if (f2 <= 0.0f || f <= 0.0f) {
                min = 0.0f;
            } else {
                float f3 = f / f2;
                // The elevation is converted to density-independent units. For example, 8 at
                // density 2 gives 4, and (ln 5 × 4.5 + 2) / 100 ≈ 0.092. The fraction is capped at
                // 1.
                min = Math.min(((((float) Math.log1p(f3)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
            }
            // The blend works on the opaque colour, so the caller's alpha is saved here and put
            // back on return.
            int alpha = Color.alpha(i);
            int blendColor = MaterialColors.layer(ColorUtils.setAlphaComponent(i, 255), this.overlayColor, min);
            if (min > 0.0f) {
                int i2 = this.accentColor;
                if (i2 != 0) {
                    blendColor = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(i2, scaleFactor), blendColor);
                }
            }
            return ColorUtils.setAlphaComponent(blendColor, alpha);
        }
        return i;
    }
}
