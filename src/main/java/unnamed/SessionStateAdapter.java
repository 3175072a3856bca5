/*
 * Presents an AnnotationSet as a SessionStateSource by passing it to AnnotationSetWrapper.
 */
package unnamed;

public final class SessionStateAdapter extends AnnotationSetWrapper implements SessionStateSource {
    public SessionStateAdapter(AnnotationSet annotations, ConstructorMarker marker) {
        super(annotations);
        // getClass throws NullPointerException on a null set, but only after the superclass
        // constructor has run.
        annotations.getClass();
    }
    
    public SessionStateAdapter(AnnotationSet annotations) {
        super(annotations);
    }
}
