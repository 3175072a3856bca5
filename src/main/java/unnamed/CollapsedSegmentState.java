/*
 * Segment state whose default is always the shared ScopeOwner.Default instance; construction
 * defers to BaseSegmentState.
 */
package unnamed;

public final class CollapsedSegmentState extends BaseSegmentState {
    @Override
    public final ScopeOwner getDefaultState() {
        return ScopeOwner.Default.instance;
    }

    public CollapsedSegmentState(TypeCatalog catalog, AnnotationFilter annotationFilter) {
        super(catalog, annotationFilter);
    }
}
