/*
 * Layout modifier that answers both intrinsic width and height queries with the measured source's
 * minimum or maximum intrinsic size, chosen by intrinsicSize.
 */
package unnamed;

public final class IntrinsicSizeModifier extends LayoutModifierBase {
    public boolean enforceIncoming;
    public Dispatcher2 intrinsicSize;

    @Override
    public final int intrinsicWidth(androidx.compose.ui.node.g gVar, IntrinsicSource intrinsicSource, int i) {
        // Only Min picks the minimum; Max or any other value, null included, falls through to the
        // maximum. The node argument is ignored.
        if (this.intrinsicSize == Dispatcher2.Min) {
            return intrinsicSource.minSize(i);
        }
        return intrinsicSource.maxSize(i);
    }

    @Override
    public final int intrinsicHeight(androidx.compose.ui.node.g gVar, IntrinsicSource intrinsicSource, int i) {
        if (this.intrinsicSize == Dispatcher2.Min) {
            return intrinsicSource.minSize(i);
        }
        return intrinsicSource.maxSize(i);
    }
}
