/*
 * Compose shape whose outline is a rectangle with a sine-wave bottom edge: the top runs along y 0,
 * and the bottom swings by amplitude around height minus amplitude.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WaveShape extends JavaShape {

    public final float amplitude;

    public final float frequency;

    public static final int $stable = 0;

    public WaveShape(float amplitude, float frequency) {
        super();
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        Path path = AndroidPath_androidKt.Path();
        // Size packs the width into the high 32 bits and the height into the low 32 bits, each as
        // a float bit pattern.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        path.moveTo(0.0f, 0.0f);
        path.lineTo(width, 0.0f);
        float amplitude = this.amplitude;
        float baseline = height - amplitude;
        path.lineTo(width, baseline);
        // Trace the sine wave from the right edge back to the left edge.
        for (int x = (int) width; -1 < x; x--) {
            float f = (float) x;
            path.lineTo(f, (float) (java.lang.Math.sin(f / width * frequency * 2.0f * java.lang.Math.PI + 0.0d) * amplitude + baseline));
        }
        path.lineTo(0.0f, baseline);
        path.close();
        return new Outline.Generic(path);
    }
}
