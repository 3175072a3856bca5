/*
 * Annotation set that answers only the one filter it holds. find returns the shared
 * ValueMatchAnnotation when the given filter equals target, and null otherwise. It reports itself
 * non-empty but iterates over nothing, and matches uses the interface default.
 */
package unnamed;

import java.util.Iterator;

public final class ValueMatchNode implements AnnotationSet {
    public final AnnotationFilter target;

    public ValueMatchNode(AnnotationFilter annotationFilter) {
        this.target = annotationFilter;
    }

    @Override
    public final AnnotationEntry find(AnnotationFilter annotationFilter) {
        if (annotationFilter.equals(this.target)) {
            return ValueMatchAnnotation.INSTANCE;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean matches(AnnotationFilter annotationFilter) {
        return AnnotationSet.Defaults.matches(this, annotationFilter);
    }

    @Override
    public final Iterator<AnnotationEntry> iterator() {
        return EmptyIteration.INSTANCE;
    }
}
