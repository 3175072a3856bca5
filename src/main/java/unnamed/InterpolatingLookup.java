/*
 * Maps float positions to colors through a table of thresholds, blending the two neighbouring
 * colors for a position that falls between two thresholds. interpolate samples the table at new
 * positions and returns a new lookup keyed by those positions. Equality and hash compare both
 * arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class InterpolatingLookup {
    public final float[] thresholds;
    public final int[] colors;

    public InterpolatingLookup(float[] thresholds, int[] colors) {
        this.thresholds = thresholds;
        this.colors = colors;
    }

    /**
     * Copies as many entries as other has colors, so this lookup's arrays and other's thresholds
     * must be at least that long.
     */
    public final void copyValuesFrom(InterpolatingLookup other) {
        for (int i = 0; i < other.colors.length; i++) {
            this.thresholds[i] = other.thresholds[i];
            this.colors[i] = other.colors[i];
        }
    }

    public final InterpolatingLookup interpolate(float[] targets) {
        int[] interpolated = new int[targets.length];
        for (int i = 0; i < targets.length; i++) {
            float target = targets[i];
            // binarySearch needs thresholds sorted ascending; on a miss it returns -(insertion
            // point) - 1, which is undone below.
            int index = Arrays.binarySearch(this.thresholds, target);
            if (index >= 0) {
                interpolated[i] = this.colors[index];
                continue;
            }
            int insertion = -(index + 1);
            // A target below the first threshold takes the first color and one above the last
            // takes the last color, with no blending.
            if (insertion == 0) {
                interpolated[i] = this.colors[0];
                continue;
            }
            if (insertion == this.thresholds.length) {
                interpolated[i] = this.colors[this.colors.length - 1];
            } else {
                float hi = this.thresholds[insertion];
                float lowerBound = this.thresholds[insertion - 1];
                // Example: thresholds {0, 10} and target 4 give insertion 1, so the fraction is (4
                // - 0) / (10 - 0) = 0.4 between colors[0] and colors[1].
                interpolated[i] = ColorBlender.blend(this.colors[insertion - 1], (target - lowerBound) / (hi - lowerBound), this.colors[insertion]);
            }
        }
        return new InterpolatingLookup(targets, interpolated);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || InterpolatingLookup.class != other.getClass()) {
            return false;
        }
        InterpolatingLookup interpolatingLookup = (InterpolatingLookup) other;
        return Arrays.equals(this.thresholds, interpolatingLookup.thresholds) && Arrays.equals(this.colors, interpolatingLookup.colors);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.colors) + (Arrays.hashCode(this.thresholds) * 31);
    }
}
