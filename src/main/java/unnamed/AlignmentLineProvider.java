/*
 * Supplies the three coordinator lookups that AlignmentLinesBase leaves abstract: a point's
 * position in the parent, the alignment-line map, and one line's position. Each is read straight
 * off the given coordinator.
 */
package unnamed;

import java.util.Map;

public final class AlignmentLineProvider extends AlignmentLinesBase {
    public static final int $stable = 8;

    @Override
    public final long calculatePositionInParent(androidx.compose.ui.node.p coordinator, long position) {
        NodeLayer layer = coordinator.n0;
        // Map through the layer if there is one, then add the coordinator's own position.
        return OffsetMath.add(layer != null ? layer.mapOffset(position, false) : position, coordinator.b0);
    }

    @Override
    public final Map<AlignmentLineKey, Integer> getAlignmentLinesMap(androidx.compose.ui.node.p coordinator) {
        return coordinator.G0().getAlignmentLines();
    }

    @Override
    public final int getPositionFor(androidx.compose.ui.node.p coordinator, AlignmentLineKey line) {
        return coordinator.Z(line);
    }

    /**
     * The owner is passed unchanged to the base class; this class keeps no state of its own.
     */
    public AlignmentLineProvider(AlignmentLinesHost owner) {
        super(owner);
    }
}
