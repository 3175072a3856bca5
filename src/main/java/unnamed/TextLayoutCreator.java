/*
 * Builds one LazyListItem per createLayout call by merging the per-item arguments with minLines,
 * maxLines and lineSpacing, which are fixed at construction. It also adds a layout direction and a
 * result holder, both looked up through scope and input on each call.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCreator extends ItemLayoutFactory {
    public final om8 scope;
    public final int minLines;
    public final int maxLines;
    public final long lineSpacing;

    public TextLayoutCreator(DiscriminatorParsableFactory4 factory, om8 scope, int i, LazyGridStateImpl input, int minLines, int maxLines, long lineSpacing) {
        super(factory, scope, i);
        this.scope = scope;
        this.input = input;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
    }

    public final LazyGridStateImpl input;

    @Override
    public final LazyListItem createLayout(int index, Object key, Object contentType, int crossAxisSize, int spacing, List<? extends e2b> placeables, long constraints, int lane, int span) {
        // The scope is stored rather than its direction, so a direction reported by scope.d is
        // picked up by the next item created.
        gf8 layoutDirection = this.scope.d.getLayoutDirection();
        // input.m is fetched on every call, so each item gets whatever holder input has at that
        // moment.
        ResultHolder6<LazyListItem> resultHolder = this.input.m;
        return new LazyListItem(index, key, crossAxisSize, spacing, layoutDirection, this.minLines, this.maxLines, placeables, this.lineSpacing, contentType, resultHolder, constraints, lane, span);
    }
}
