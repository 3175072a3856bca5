package unnamed;

public final class PlaceholderStub extends abh implements zlh {

    // Not meant to be called; always throws.
    public PlaceholderStub() {
        if (true) {
            throw null;
        }
        super(null);
    }

    /**
     * This is the usable constructor; it hands the builder straight to the superclass.
     */
    public PlaceholderStub(ich builder0) {
        super(builder0);
    }
}
