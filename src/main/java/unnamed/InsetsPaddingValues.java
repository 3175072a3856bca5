/*
 * Adapts a window insets source to Compose PaddingValues: each getter asks the insets for one side
 * in whole pixels, using the stored density, and converts that count to a dp float through the
 * same density. Left and right also pass the layout direction on to the insets source. Two
 * instances are equal when both their insets and density are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;

public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsetsSource insets;
    public final DensityImpl density;

    public InsetsPaddingValues(WindowInsetsSource insets, DensityImpl density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float getTop() {
        return density.pxIntToDp(insets.getTop(density));
    }

    @Override
    public final float getLeft(LayoutDirection layoutDirection) {
        return density.pxIntToDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public final float getRight(LayoutDirection layoutDirection) {
        return density.pxIntToDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public final float getBottom() {
        return density.pxIntToDp(insets.getBottom(density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        // Insets are compared with Intrinsics.areEqual and density with equals; both must match
        // for the result to be true.
        if (!Intrinsics.areEqual(insets, insetsPaddingValues.insets) || !density.equals(insetsPaddingValues.density)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the insets hash plus the density hash, so hashes of 2 and 5 give
        // 67, built from the same two fields that equals checks.
        int result = insets.hashCode();
        result = result * 31;
        result += density.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
    }
}
