/*
 * Builds, for each interval between consecutive key times, segments that move a 2D point from one
 * key value pair to the next, either in a straight line or along a quarter ellipse traced at
 * constant speed. The constructor turns per-interval mode codes into segment modes. Each
 * EasingSegment precomputes an arc length lookup when it is built; setProgress then turns a time
 * into an angle, which computeDx and computeDy read. Arc segments use the static
 * EasingTable.values array as scratch space during construction.
 */
package unnamed;

import java.util.Arrays;

public final class EasingSegmentBuilder {
    public final EasingSegment[][] segments;

    public static final class EasingSegment {
        public final float anchorX;
        public final float anchorY;
        public final float arcLength;
        public float cosAngle;
        public final float endX;
        public final float endY;
        public final float invRange;
        public final float[] lookupTable;
        public final boolean linear;
        public final float rangeEnd;
        public final float rangeStart;
        public final float scaledDx;
        public final float scaledDy;
        public final float scaledLength;
        public final float sign;
        public float sinAngle;
        public final float startX;
        public final float startY;

        public EasingSegment(int mode, float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY) {
            this.rangeStart = rangeStart;
            this.rangeEnd = rangeEnd;
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
            float dx = endX - startX;
            float dy = endY - startY;
            // Mode 1 always reverses, modes 4 and 5 reverse only when dy is positive or negative
            // respectively, and modes 2 and 3 never do; reversal swaps which corner anchors the
            // ellipse and makes setProgress count time back from rangeEnd.
            boolean flipped = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
            this.sign = flipped ? -1.0f : 1.0f;
            // Equal rangeStart and rangeEnd give an infinite factor here.
            this.invRange = 1.0f / (rangeEnd - rangeStart);
            this.lookupTable = new float[101];
            boolean isLinear = mode == 3;
            // Mode 3, or a change of under 0.001 along either axis, goes to the straight-line
            // branch.
            if (!isLinear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
                this.scaledDx = dx * this.sign;
                this.scaledDy = dy * -this.sign;
                this.anchorX = flipped ? endX : startX;
                this.anchorY = flipped ? startY : endY;
                float width = endX - startX;
                float height = startY - endY;
                // Writes into the shared EasingTable.values array, so entries 1 to 90 hold this
                // segment's data only until another arc segment is built.
                float[] table = EasingTable.values;
                float previousX = 0.0f;
                float previousY = height;
                float totalLength = 0.0f;
                // Samples the quarter ellipse in one-degree steps and stores the cumulative arc length.
                for (int step = 1; step <= 90; step++) {
                    float radians = (float) Math.toRadians(step * 90.0 / 90.0);
                    float pointX = ((float) Math.sin(radians)) * width;
                    float pointY = ((float) Math.cos(radians)) * height;
                    totalLength += (float) Math.hypot(pointX - previousX, pointY - previousY);
                    table[step] = totalLength;
                    previousX = pointX;
                    previousY = pointY;
                }
                this.arcLength = totalLength;
                for (int step = 1; step <= 90; step++) {
                    // Afterwards entry 90 is exactly 1, since a finite nonzero float divided by
                    // itself is 1, so target 1.0 maps to angle fraction 1.
                    table[step] /= totalLength;
                }
                // Inverts the normalized arc length table so that equal progress steps map to angles.
                float[] lookup = this.lookupTable;
                int lookupLength = lookup.length;
                for (int index = 0; index < lookupLength; index++) {
                    float target = index / 100.0f;
                    int found = Arrays.binarySearch(table, 0, 91, target);
                    if (found >= 0) {
                        lookup[index] = found / 90.0f;
                    } else if (found == -1) {
                        lookup[index] = 0.0f;
                    } else {
                        // A miss returns minus the insertion point minus 1, so insertion minus 2
                        // is the entry just below the target; if entries 44 and 45 were 0.48 and
                        // 0.52, target 0.50 gives (0.02 / 0.04 + 44) / 90, about 0.494.
                        int insertion = -found;
                        int lower = insertion - 2;
                        float lowerValue = table[lower];
                        lookup[index] = ((target - lowerValue) / (table[insertion - 1] - lowerValue) + lower) / 90.0f;
                    }
                }
                this.scaledLength = this.arcLength * this.invRange;
            } else {
                this.arcLength = (float) Math.hypot(dy, dx);
                this.scaledLength = this.arcLength * this.invRange;
                // In the straight-line case the anchor fields hold the constant per-time velocity
                // instead of a corner point, and the scaled deltas are NaN.
                this.anchorX = dx * this.invRange;
                this.anchorY = dy * this.invRange;
                this.scaledDx = Float.NaN;
                this.scaledDy = Float.NaN;
                isLinear = true;
            }
            this.linear = isLinear;
        }

        public final float computeDx() {
            // Rescales the ellipse tangent at the current angle to length scaledLength, keeping
            // speed constant; call setProgress first, because with both angle values at their
            // initial 0 the hypot is 0.
            float velocityX = this.scaledDx * this.cosAngle;
            float hypot = (float) Math.hypot(velocityX, -this.scaledDy * this.sinAngle);
            float scale = this.scaledLength / hypot;
            return velocityX * this.sign * scale;
        }

        public final float computeDy() {
            float velocityX = this.scaledDx * this.cosAngle;
            float velocityY = -this.scaledDy * this.sinAngle;
            float hypot = (float) Math.hypot(velocityX, velocityY);
            float scale = this.scaledLength / hypot;
            return velocityY * this.sign * scale;
        }

        public final void setProgress(float time) {
            // Reversed segments measure the fraction from rangeEnd, so they run through the arc
            // backwards; fractions outside 0 to 1 clamp progress to 0 or 1.
            float fraction = (this.sign == -1.0f ? this.rangeEnd - time : time - this.rangeStart) * this.invRange;
            float progress = 0.0f;
            if (!(fraction <= 0.0f)) {
                progress = 1.0f;
                if (!(fraction >= 1.0f)) {
                    float scaled = fraction * 100.0f;
                    // For fraction 0.257, scaled is 25.7, so lookup entries 25 and 26 and the
                    // remainder 0.7 go to Interpolator3.interpolate; fraction stays below 1 here,
                    // so index + 1 is at most 100.
                    int index = (int) scaled;
                    float[] table = this.lookupTable;
                    float lowerValue = table[index];
                    progress = Interpolator3.interpolate(table[index + 1], lowerValue, scaled - index, lowerValue);
                }
            }
            // Progress in [0, 1] becomes an angle in [0, PI / 2].
            double angle = progress * 1.5707964f;
            this.sinAngle = (float) Math.sin(angle);
            this.cosAngle = (float) Math.cos(angle);
        }
    }

    public EasingSegmentBuilder(int[] modes, float[] keyTimes, float[][] keyValues) {
        int count = keyTimes.length - 1;
        EasingSegment[][] allSegments = new EasingSegment[count][];
        // arcMode remembers the last arc direction so that code 3 can flip it; it starts at 1, so
        // a leading code 3 yields mode 2.
        int arcMode = 1;
        int mode = 1;
        // Needs at least count mode codes and count + 1 value rows; a code outside 0 to 5 keeps
        // the previous interval's mode.
        for (int index = 0; index < count; index++) {
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    arcMode = 1;
                    mode = arcMode;
                    break;
                case 2:
                    arcMode = 2;
                    mode = arcMode;
                    break;
                case 3:
                    // Alternates between the two arc directions.
                    arcMode = arcMode == 1 ? 2 : 1;
                    mode = arcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startValues = keyValues[index];
            float[] endValues = keyValues[index + 1];
            float startTime = keyTimes[index];
            float endTime = keyTimes[index + 1];
            int pairCount = startValues.length / 2;
            EasingSegment[] row = new EasingSegment[(startValues.length % 2) + pairCount];
            for (int pair = 0; pair < row.length; pair++) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                // Every segment in a row shares the interval's times and mode; pair i reads values
                // 2i and 2i + 1 of the start and end rows.
                row[pair] = new EasingSegment(mode, startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex]);
            }
            allSegments[index] = row;
        }
        this.segments = allSegments;
    }
}
