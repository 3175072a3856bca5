/*
 * Wraps a WindowInsets2 so that each of its four measurements is subtracted from the value of
 * densityConverter.roundToPx(0.0F) and clamped at zero, so no method returns a negative pixel
 * count. The methods taking a LayoutDirection differ from the plain ones only in passing that
 * direction on to the subtrahend. The origin Modifier plays no part in measuring and is used only
 * by toString, equals and hashCode.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class NonNegativeDifference implements WindowInsets2
{
    public final Modifier origin;
    public final WindowInsets2 subtrahend;
    
    public NonNegativeDifference(final Modifier origin, final WindowInsets2 subtrahend) {
        this.origin = origin;
        this.subtrahend = subtrahend;
    }
    
    @Override
    public int measure(final DensityConverter densityConverter) {
        // Example: if roundToPx(0.0F) gives 0 and the subtrahend measures 24, the difference of
        // -24 is clamped to 0.
        final int difference = densityConverter.roundToPx(0.0F) - this.subtrahend.measure(densityConverter);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }
    
    @Override
    public int measureWith(final DensityConverter densityConverter, final LayoutDirection layoutDirection) {
        // The layout direction reaches only the subtrahend; roundToPx is called without one.
        final int difference = densityConverter.roundToPx(0.0F) - this.subtrahend.measureWith(densityConverter, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }
    
    @Override
    public int measureHeight(final DensityConverter densityConverter) {
        final int difference = densityConverter.roundToPx(0.0F) - this.subtrahend.measureHeight(densityConverter);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }
    
    @Override
    public int measureHeightWith(final DensityConverter densityConverter, final LayoutDirection layoutDirection) {
        final int difference = densityConverter.roundToPx(0.0F) - this.subtrahend.measureHeightWith(densityConverter, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }
    
    @Override
    public String toString() {
        // Prints as (origin - subtrahend), using each part's own toString.
        return "(" + this.origin + " - " + this.subtrahend + ")";
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NonNegativeDifference)) {
            return false;
        }
        final NonNegativeDifference nonNegativeDifference = (NonNegativeDifference)o;
        // Both fields must be equal; subtrahend is compared with Intrinsics.areEqual, which also
        // treats two nulls as equal.
        return nonNegativeDifference.origin.equals(this.origin) && Intrinsics.areEqual(nonNegativeDifference.subtrahend, this.subtrahend);
    }
    
    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike; for
        // example, an origin hash of 2 and a subtrahend hash of 5 give 2 * 31 + 5 = 67.
        return this.origin.hashCode() * 31 + this.subtrahend.hashCode();
    }
}
