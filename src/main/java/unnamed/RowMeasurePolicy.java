/*
 * Row layout policy whose main axis is horizontal, with gaps taken from horizontalArrangement. a
 * and g sum the children's main-axis sizes, scaling weighted children to one common size per unit
 * of weight. i and j find the largest cross-axis size after main-axis space goes first to
 * unweighted children and then to weighted ones in proportion to weight. Measuring is handed to
 * up0.d, b positions children through the arrangement, and h hands a cbc placement to scope.c0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Collection;
import java.util.List;

public final class RowMeasurePolicy implements sg9, zac {
    public static final int $stable = 0;
    public final Arrangement.Horizontal horizontalArrangement;
    public final kd0.c verticalAlignment;

    public RowMeasurePolicy(final Arrangement.Horizontal horizontalArrangement, final kd0.c verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int a(gs7 scope, List<? extends fs7> measurables, int crossAxisAvailable) {
        // The gap is the arrangement's a() value converted by scope.u0; n children give n - 1
        // gaps.
        int spacing = scope.u0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        // The early return keeps an empty list at 0 instead of the -spacing that a gap count of -1
        // would give.
        if (empty) {
            return 0;
        }
        int size = ((Collection) measurables).size();
        int maxWeightUnitSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            fs7 child = measurables.get(index);
            float weight = yna.d(yna.c(child));
            int childSize = child.V(crossAxisAvailable);
            // Weight 0 marks a fixed child whose size is added directly; a negative weight matches
            // neither branch, so that child adds nothing.
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Each weighted child needs childSize / weight per unit of weight, and the largest
                // need sets the unit for all, so no weighted child falls below its own size.
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
        // Example: spacing 8, a fixed child of 40, and weighted children of size 30 at weight 1
        // and 50 at weight 2 give unit sizes 30 and 25. The unit is therefore 30, the content is
        // round(30 * 3) + 40 = 130, and the result is 130 + 2 * 8 = 146.
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final void b(int totalSize, int[] sizes, int[] outPositions, ug9 scope) {
        // The arrangement writes positions into outPositions and is also given the scope's layout
        // direction.
        horizontalArrangement.b(scope, totalSize, sizes, scope.getLayoutDirection(), outPositions);
    }

    @Override
    public final tg9 c(ug9 scope, List<? extends rg9> measurables, long constraints) {
        // The four constraint parts read by dv3.j, i, h and g go to up0.d with the gap, a
        // placeable array sized to the children, and the index range 0 to size.
        return up0.d(this, dv3.j(constraints), dv3.i(constraints), dv3.h(constraints), dv3.g(constraints),
                scope.u0(horizontalArrangement.a()), scope, measurables, new e2b[measurables.size()], 0,
                measurables.size(), null, 0);
    }

    @Override
    public final int d(e2b placeable) {
        return placeable.d_3;
    }

    @Override
    public final int e(e2b placeable) {
        return placeable.b_3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RowMeasurePolicy) {
                RowMeasurePolicy that = (RowMeasurePolicy) other;
                // Equal only when both the arrangement and the alignment match, the same two
                // fields that hashCode combines.
                if (horizontalArrangement.equals(that.horizontalArrangement) && qs7.a(verticalAlignment, that.verticalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long f(int minWidth, int maxWidth, int maxHeight, boolean isPrioritizing) {
        MeasurePolicy defaultPolicy = bbc.a_4;
        if (!isPrioritizing) {
            return gv3.a(minWidth, maxWidth, 0, maxHeight);
        }
        return ((dv3.a) null).b(minWidth, maxWidth, 0, maxHeight);
    }

    /**
     * Same sum as a, except that each child's size comes from Q rather than V.
     */
    @Override
    public final int g(gs7 scope, List<? extends fs7> measurables, int crossAxisAvailable) {
        int spacing = scope.u0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) measurables).size();
        int maxWeightUnitSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            fs7 child = measurables.get(index);
            float weight = yna.d(yna.c(child));
            int childSize = child.Q(crossAxisAvailable);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final tg9 h(e2b[] placeables, ug9 scope, int[] positions, int width, int height, int[] crossAxisSizes,
            int lineIndex, int startIndex, int endIndex) {
        // The placement keeps the placeables, this policy, the height and the positions; scope.c0
        // receives it with the final width and height.
        cbc placement = new cbc(placeables, this, height, positions);
        return scope.c0(width, height, kf5.b, placement);
    }

    @Override
    public final int hashCode() {
        int result = horizontalArrangement.hashCode() * 31;
        return verticalAlignment.hashCode() + result;
    }

    /**
     * Largest cross-axis size among the children when the main axis offers mainAxisAvailable,
     * where Integer.MAX_VALUE means unbounded. Each child's cross size comes from u, given the
     * main-axis size it would receive.
     */
    @Override
    public final int i(gs7 scope, List<? extends fs7> measurables, int mainAxisAvailable) {
        int spacing = scope.u0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Gap space is reserved first and capped at the available space, so the remainder for
        // children does not start below 0.
        int usedSpace = Math.min((measurables.size() - 1) * spacing, mainAxisAvailable);
        Collection<? extends fs7> collection = (Collection) measurables;
        int size = collection.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        // Unweighted children take their space first; weighted ones share the rest.
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            fs7 child = measurables.get(fixedIndex);
            float weight = yna.d(yna.c(child));
            if (weight == 0.0F) {
                // Unbounded space stays Integer.MAX_VALUE instead of being subtracted from, and a
                // fixed child takes its V size only up to what remains.
                int remaining = mainAxisAvailable == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisAvailable - usedSpace;
                int childMainSize = Math.min(child.V(Integer.MAX_VALUE), remaining);
                usedSpace += childMainSize;
                crossAxisMax = Math.max(crossAxisMax, child.u(childMainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (mainAxisAvailable == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Space left after fixed children is split per unit of weight and floored at 0.
            weightUnitSpace = Math.round(Math.max(mainAxisAvailable - usedSpace, 0) / totalWeight);
        }
        int weightedSize = collection.size();
        for (; index < weightedSize; index++) {
            fs7 child = measurables.get(index);
            float weight = yna.d(yna.c(child));
            if (weight > 0.0F) {
                // Example: available 200, spacing 10, one fixed child 50 wide and weights 1 and 3
                // leave 200 - 20 - 50 = 130. The unit is round(32.5) = 33, so the weighted
                // children are measured at 33 and 99.
                crossAxisMax = Math.max(crossAxisMax, child.u(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Same allocation as i, except that cross sizes come from K instead of u.
     */
    @Override
    public final int j(gs7 scope, List<? extends fs7> measurables, int mainAxisAvailable) {
        int spacing = scope.u0(horizontalArrangement.a());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((measurables.size() - 1) * spacing, mainAxisAvailable);
        Collection<? extends fs7> collection = (Collection) measurables;
        int size = collection.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        // Unweighted children take their space first; weighted ones share the rest.
        for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
            fs7 child = measurables.get(fixedIndex);
            float weight = yna.d(yna.c(child));
            if (weight == 0.0F) {
                int remaining = mainAxisAvailable == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisAvailable - usedSpace;
                int childMainSize = Math.min(child.V(Integer.MAX_VALUE), remaining);
                usedSpace += childMainSize;
                crossAxisMax = Math.max(crossAxisMax, child.K(childMainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (mainAxisAvailable == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(mainAxisAvailable - usedSpace, 0) / totalWeight);
        }
        int weightedSize = collection.size();
        for (; index < weightedSize; index++) {
            fs7 child = measurables.get(index);
            float weight = yna.d(yna.c(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.K(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
