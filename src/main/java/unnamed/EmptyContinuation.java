package unnamed;

public final class EmptyContinuation extends z6g implements g9g {
    /**
     * Always throws a NullPointerException through throw null, so build this with an e7g instead.
     */
    public EmptyContinuation() {
        super(null);
        // Not meant to be called
        throw null;
    }

    public EmptyContinuation(e7g message) {
        super(message);
    }
}
