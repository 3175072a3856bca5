/*
 * Lays out children stacked on top of one another. Every child is measured with the parent's
 * constraints, the box takes the largest child width and height, and each child is placed at the
 * top-left corner. The four intrinsic queries likewise report the largest value any child gives.
 * measure also publishes the computed size into a shared state holder, and a size from a lookahead
 * pass takes precedence over sizes from later ordinary passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy {
    public final StateHolder2 sizeState;
    /**
     * Becomes true on the first lookahead measure and is never cleared here; after that, ordinary
     * passes stop writing the size.
     */
    public boolean sizeSet;

    public BoxMeasurePolicy(StateHolder2 sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public int maxIntrinsicWidth(MeasureScope measureScope, List<? extends Indexable> measurables, int h) {
        // No children gives an intrinsic size of 0, and the get(0) below is never reached.
        if (measurables.isEmpty()) return 0;
        int max = measurables.get(0).maxIntrinsicWidth(h);
        int lastIndex = measurables.size() - 1;
        if (1 <= lastIndex) {
            int w;
            int index = 1;
            // The post-increment test runs the body for indices 1 through lastIndex. With three
            // children lastIndex is 2: index 1 is read, 1 != 2 moves on to 2, index 2 is read,
            // then 2 != 2 stops the loop.
            do {
                w = measurables.get(index).maxIntrinsicWidth(h);
                if (w > max) {
                    max = w;
                }
            } while (index++ != lastIndex);
        }
        return max;
    }

    @Override
    public int minIntrinsicWidth(MeasureScope measureScope, List<? extends Indexable> measurables, int h) {
        if (measurables.isEmpty()) return 0;
        // Even the minimum intrinsic width takes the largest child value, because the box is as
        // wide as its widest child and must fit that child's minimum.
        int max = measurables.get(0).minIntrinsicWidth(h);
        int lastIndex = measurables.size() - 1;
        if (1 <= lastIndex) {
            int w;
            int index = 1;
            do {
                w = measurables.get(index).minIntrinsicWidth(h);
                if (w > max) {
                    max = w;
                }
            } while (index++ != lastIndex);
        }
        return max;
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope measureScope, List<? extends Indexable> measurables, int w) {
        if (measurables.isEmpty()) return 0;
        int max = measurables.get(0).maxIntrinsicHeight(w);
        int lastIndex = measurables.size() - 1;
        if (1 <= lastIndex) {
            int h;
            int index = 1;
            do {
                h = measurables.get(index).maxIntrinsicHeight(w);
                if (h > max) {
                    max = h;
                }
            } while (index++ != lastIndex);
        }
        return max;
    }

    @Override
    public int minIntrinsicHeight(MeasureScope measureScope, List<? extends Indexable> measurables, int w) {
        if (measurables.isEmpty()) return 0;
        int max = measurables.get(0).minIntrinsicHeight(w);
        int lastIndex = measurables.size() - 1;
        if (1 <= lastIndex) {
            int h;
            int index = 1;
            do {
                h = measurables.get(index).minIntrinsicHeight(w);
                if (h > max) {
                    max = h;
                }
            } while (index++ != lastIndex);
        }
        return max;
    }

    @Override
    public MeasureResult measure(DensityConverter converter, List<? extends LayoutOwner> measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        int maxWidth = 0;
        int maxHeight = 0;
        int size = measurables.size();

        for (int index = 0; index < size; index++) {
            // Each child gets the unmodified constraints, so children never narrow the space
            // offered to one another.
            Placeable placeable = measurables.get(index).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }
        // width in the high 32 bits, height in the low 32 bits
        if (converter.isLookingAhead()) {
            // A lookahead pass always writes its size. Setting the flag here blocks the
            // non-lookahead branch from overwriting that size later.
            sizeSet = true;
            // Packing example: width 100 and height 50 give (100 << 32) | 50. The mask on height
            // keeps a negative int from sign-extending into the width bits.
            sizeState.state.setValue(new PackedSize((long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL));
        } else if (!sizeSet) {
            sizeState.state.setValue(new PackedSize((long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL));
        }
        return converter.layout(maxWidth, maxHeight, PlacementBlock.placement, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Placeable.DensityScope layout = (Placeable.DensityScope) obj;
                List list = placeables;
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    Placeable placeable2 = (Placeable) list.get(i);
                    // Children are placed in list order, all at offset (0, 0), so they overlap.
                    Placeable.DensityScope.place(layout, placeable2, 0, 0);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
