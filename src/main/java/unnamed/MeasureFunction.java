/*
 * Offset provider that passes offset i straight to the layout result's own boundary lookup.
 */
package unnamed;

public final class MeasureFunction implements OffsetProvider {
    public static final MeasureFunction INSTANCE = new MeasureFunction();

    @Override
    public final long measureOffset(SelectionLayoutInfo text, int i) {
        return text.layoutResult.getBoundaryAt(i);
    }
}
