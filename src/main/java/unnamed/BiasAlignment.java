/*
 * Places content of one size inside a larger space by bias: -1 puts it at the start, 0 at the
 * centre and 1 at the end, and values past that range push it outside. The nested types each
 * handle one axis, while the outer class handles both axes at once on sizes packed into a long.
 * Horizontal bias flips sign for right-to-left layouts so that start stays on the reading side.
 */
package unnamed;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
public final class BiasAlignment implements AlignmentSet {
    public final float horizontalBias;
    public final float verticalBias;

    public static final class HorizontalBias implements AlignmentSet.HorizontalAlignment {
        public final float bias;

        public HorizontalBias(float f) {
            this.bias = f;
        }

        /**
         * Here i is the content size and i2 the available size; the result is the offset from the
         * left edge.
         */
        @Override
        public final int align(int i, int i2, LayoutDirection layoutDirection) {
            LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
            float f = this.bias;
            if (layoutDirection != layoutDirection2) {
                // Mirrors the bias for right-to-left, so bias -1 becomes 1 and yields offset i2 -
                // i, the right edge.
                f *= -1.0f;
            }
            // Example: size 20 in space 100 with bias 0.5 gives (80 / 2) * 1.5 = 60; content
            // larger than the space gives a negative offset.
            return Math.round(((i2 - i) / 2.0f) * (f + 1.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HorizontalBias)) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public final String toString() {
            return StringJoiner.appendAndClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
        }
    }

    public static final class VerticalBias implements AlignmentSet.VerticalAlignment {
        public final float bias;

        public VerticalBias(float f) {
            this.bias = f;
        }

        /**
         * Same formula as the horizontal case but with no layout direction, since top and bottom
         * never flip.
         */
        @Override
        public final int align(int i, int i2) {
            return Math.round(((i2 - i) / 2.0f) * (this.bias + 1.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VerticalBias)) {
                return false;
            }
            return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public final String toString() {
            return StringJoiner.appendAndClose(new StringBuilder("Vertical(bias="), this.bias, ')');
        }
    }

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    // Sizes and the result are packed as x in the high 32 bits and y in the low 32 bits
    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Half of the vertical free space, from the low 32 bits of space minus size.
        float f = (((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        float bias;
        if (layoutDirection != LayoutDirection.Ltr) {
            bias = this.horizontalBias;
            bias *= -1.0f;
        } else {
            bias = this.horizontalBias;
        }
        // Example: size (20, 10) in space (100, 50) with biases (0, 1) gives x = 40 and y = 40.
        // The mask keeps a negative y from filling the high x bits.
        return (((long) Math.round(((((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f) * (bias + 1.0f))) << 32) | (((long) Math.round((this.verticalBias + 1.0f) * f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        // The multiply by 31 makes swapped biases hash differently.
        int hashCode = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(this.verticalBias) + hashCode;
    }

    @Override
    public final String toString() {
        return StringJoiner.appendAndClose(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
