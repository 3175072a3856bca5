package unnamed;

public interface Labeled
        extends IteratorMarker {
    public static interface Marker
            extends IteratorMarker {
    }
}
