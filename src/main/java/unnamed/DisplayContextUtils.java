/*
 * Display helpers: the current theme as a provider, density and font-scale info from a Context,
 * and in-place 4x4 matrix edits centred on the unit square.
 */
package unnamed;

import android.content.Context;
import android.opengl.Matrix;

import java.util.List;

public final class DisplayContextUtils implements ServiceProvider {
    public static final DisplayContextUtils instance = new DisplayContextUtils();

    @Override
    public Object provide() {
        List list = ComposeConfig.entries;
        return ThemeRegistry.current.get().getTheme();
    }

    public static final DisplayScaleInfo createScaleInfo(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        DisplayContextConfig converter = FontScaleLookup.find(f);
        // A font scale with no registered converter gets a DefaultFontScale built from the raw
        // scale.
        if (converter == null) {
            converter = new DefaultFontScale(f);
        }
        return new DisplayScaleInfo(context.getResources().getDisplayMetrics().density, f, converter);
    }

    public static void applyRotation(float[] fArr, float f) {
        // Translate, rotate by f degrees about z, then translate back, so the point (1, 0.5)
        // rotated by 90 ends at (0.5, 1).
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void applyFlip(float[] fArr) {
        // Mirrors y about 0.5, so y becomes 1 - y and 0 maps to 1.
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }
}
