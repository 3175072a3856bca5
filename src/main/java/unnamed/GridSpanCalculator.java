/*
 * Measures the columns of a lazy vertical grid for a given density and set of constraints. The
 * slot size provider gives column widths for the maximum width and pixel spacing, and the
 * horizontal arrangement then places them left to right. Sizes and start positions come back
 * together as an IntArrayPair.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GridSpanCalculator implements Function2 {
    public final GridCellSizing.Provider $slotSizesProvider;
    public final LayoutSpec.HorizontalArrangement $horizontalArrangement;

    public GridSpanCalculator(GridCellSizing.Provider slotSizesProvider, LayoutSpec.HorizontalArrangement horizontalArrangement) {
        this.$slotSizesProvider = slotSizesProvider;
        this.$horizontalArrangement = horizontalArrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DensityConverter density = (DensityConverter) obj;
        long constraints = ((Constraints) obj2).value;
        int maxWidth = Constraints.maxWidth(constraints);
        // Integer.MAX_VALUE marks an unbounded width, which cannot be split into columns, so it is
        // reported as an illegal argument.
        if (maxWidth == Integer.MAX_VALUE) {
            ExceptionsKt.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
        }
        GridCellSizing.Provider slotSizesProvider = this.$slotSizesProvider;
        int maxWidth2 = Constraints.maxWidth(constraints);
        LayoutSpec.HorizontalArrangement horizontalArrangement = this.$horizontalArrangement;
        // Spacing is converted from dp to whole pixels before sizing, so sizing and arrangement
        // use the same pixel gap.
        int spacing = density.dpToPxRounded(horizontalArrangement.spacing());
        int[] sizes = CollectionUtils.toIntArray(slotSizesProvider.calculateSizes(density, maxWidth2, spacing));
        // arrange fills this array in place with one start offset per size; the direction is
        // always LayoutDirection.Ltr.
        int[] positions = new int[sizes.length];
        horizontalArrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
        return new IntArrayPair(sizes, positions);
    }
}
