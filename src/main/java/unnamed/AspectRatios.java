/*
 * Tests whether a pixel size matches a target aspect ratio, allowing for sides rounded to a
 * multiple of 16, and orders candidate ratios against a target. isSizeAllowed accepts an exact
 * reduced-ratio match outright. Otherwise the size must reach the minimum area, and then its
 * 16-aligned side or sides are checked with isWithinTolerance. AspectRatioComparator fits each
 * ratio into a rectangle relative to a reference ratio. It ranks candidates by whether they cover
 * the target rectangle, then by area or by overlap.
 */
package unnamed;

import androidx.core.util.Preconditions;
import android.graphics.RectF;
import android.util.Rational;
import android.util.Size;

import java.util.Comparator;

public final class AspectRatios {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);
    public static final Rational RATIO_3_4 = new Rational(3, 4);

    public static boolean isSizeAllowed(Size size, Rational rational, Size minSize) {
        if (rational == null) {
            return false;
        }
        // android.util.Rational reduces to lowest terms, so 1920x1080 equals 16:9 and is accepted
        // here even below the minimum area.
        if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        Size defaultSize = SizeUtils.DEFAULT_SIZE;
        // Only areas are compared, so a size narrower than minSize can still pass when its area is
        // large enough.
        if (!(size.getWidth() * size.getHeight() >= SizeUtils.getArea(minSize))) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        Rational inverseRatio = new Rational(rational.getDenominator(), rational.getNumerator());
        // With both sides aligned, either side may be the rounded one. For example, 1920x1088 at
        // 16:9 scales 1072 by 16/9 to about 1905.8, which lies in the open range 1904 to 1936, so
        // the size passes.
        if (width % 16 == 0 && height % 16 == 0) {
            if (isWithinTolerance(Math.max(0, height - 16), width, rational) || isWithinTolerance(Math.max(0, width - 16), height, inverseRatio)) {
                return true;
            }
            return false;
        } else if (width % 16 == 0) {
            return isWithinTolerance(height, width, rational);
        } else {
            // Only the height is aligned, so the width scaled by the inverse ratio must land near
            // it; a size with neither side aligned is rejected.
            if (height % 16 == 0) {
                return isWithinTolerance(width, height, inverseRatio);
            }
            return false;
        }
    }

    // Checks that the length scaled by the ratio lies within 16 of the 16-aligned length.
    public static boolean isWithinTolerance(int length, int alignedLength, Rational rational) {
        // Throws IllegalStateException unless alignedLength is a multiple of 16.
        Preconditions.checkState(alignedLength % 16 == 0);
        double numerator = ((double) (rational.getNumerator() * length)) / rational.getDenominator();
        // Both bounds are exclusive and the lower one is clamped at 0; for example, aligned 16
        // accepts values strictly between 0 and 32.
        return numerator > ((double) Math.max(0, alignedLength - 16)) && numerator < ((double) (alignedLength + 16));
    }

    public static final class AspectRatioComparator implements Comparator<Rational> {
        /**
         * Defaults to 4:3 when null; every rectangle is built relative to this ratio.
         */
        public final Rational defaultRatio;
        public final RectF targetRect;

        public AspectRatioComparator(Rational targetRatio, Rational fallbackRatio) {
            this.defaultRatio = fallbackRatio == null ? new Rational(4, 3) : fallbackRatio;
            // Must run after defaultRatio is set, because ratioToRect reads it.
            this.targetRect = ratioToRect(targetRatio);
        }

        /**
         * A ratio wider than the reference keeps the reference width, and a narrower one keeps the
         * reference height; with 4:3 as reference, 16:9 gives 4 by 2.25 and 3:4 gives 2.25 by 3.
         */
        public final RectF ratioToRect(Rational rational) {
            float floatValue = rational.floatValue();
            Rational reference = this.defaultRatio;
            if (floatValue == reference.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) reference.getNumerator(), (float) reference.getDenominator());
            }
            if (rational.floatValue() > reference.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) reference.getNumerator(), (((float) rational.getDenominator()) * ((float) reference.getNumerator())) / ((float) rational.getNumerator()));
            }
            return new RectF(0.0f, 0.0f, (((float) rational.getNumerator()) * ((float) reference.getDenominator())) / ((float) rational.getDenominator()), (float) reference.getDenominator());
        }

        /**
         * Both rectangles sit at the origin, so their overlap is the smaller width times the
         * smaller height.
         */
        public static float commonArea(RectF first, RectF second) {
            float width = first.width();
            float otherWidth = second.width();
            float height = first.height();
            float otherHeight = second.height();
            if (width < otherWidth) {
                otherWidth = width;
            }
            if (height < otherHeight) {
                otherHeight = height;
            }
            return otherWidth * otherHeight;
        }

        public final int compare(Rational first, Rational second) {
            int firstFits;
            int secondFits;
            if (first.equals(second)) {
                return 0;
            }
            RectF firstRect = ratioToRect(first);
            RectF secondRect = ratioToRect(second);
            RectF rectF = this.targetRect;
            if (firstRect.width() < rectF.width() || firstRect.height() < rectF.height()) {
                firstFits = 0;
            } else {
                firstFits = 1;
            }
            if (secondRect.width() < rectF.width() || secondRect.height() < rectF.height()) {
                secondFits = 0;
            } else {
                secondFits = 1;
            }
            // Among candidates that cover the target, the smaller area sorts first: for target
            // 16:9 with reference 4:3, 16:9 (area 9) precedes 4:3 (area 12).
            if (firstFits != 0 && secondFits != 0) {
                return (int) Math.signum((firstRect.width() * firstRect.height()) - (secondRect.width() * secondRect.height()));
            } else if (firstFits != 0) {
                return -1;
            } else {
                if (secondFits != 0) {
                    return 1;
                }
                // When neither candidate covers the target, the one overlapping more of it sorts
                // first, hence the negated sign.
                return -((int) Math.signum(commonArea(firstRect, rectF) - commonArea(secondRect, rectF)));
            }
        }
    }
}
