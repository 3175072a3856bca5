/*
 * Places content of a given size inside a larger space, shifting it horizontally by a bias where
 * -1 gives the left edge, 0 the centre and 1 the right edge, ignoring the layout direction and
 * keeping it at the top. Sizes and offsets are packed into one long, with width or x in the high
 * 32 bits and height or y in the low 32.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements AlignmentSet {
    public static final int $stable = 0;

    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Packed (width, height) of the free space left around the content
        long remaining = (((long) (((int) (space >> 32)) - ((int) (size >> 32)))) << 32)
                | ((((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) & 4294967295L);

        // With a space width of 100 and a content width of 40, the remaining width is 60 and half
        // of it is 30. Bias 0 then gives x = 30, bias -1 gives 0 and bias 1 gives 60. Content
        // wider than the space gives a negative x.
        float halfWidth = ((int) (remaining >> 32)) / 2.0f;
        int x = Math.round((horizontalBias + 1.0f) * halfWidth);

        float halfHeight = ((int) (remaining & 4294967295L)) / 2.0f;
        // The low word is masked so a negative y cannot spill sign bits into x. The multiplier is
        // 0, so y is always 0, which matches the vertical bias of -1 that toString reports.
        return (((long) x) << 32) | (Math.round(0.0f * halfHeight) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
                if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0) {
                    Float.compare(-1.0f, -1.0f);
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
