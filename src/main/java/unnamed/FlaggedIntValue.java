/*
 * A BufferSink that reports the stage given at construction as its size and, on flush, only sets
 * the dirty flag.
 */
package unnamed;

public final class FlaggedIntValue implements BufferSink {
    public static final int $stable=8;

    public final int stage;

    /**
     * Starts false and only flush sets it, to true; nothing here clears it.
     */
    public boolean dirty;

    public FlaggedIntValue(int stage) {
        this.stage = stage;
    }

    @Override
    public int getSize() {
        return stage;
    }

    @Override
    public void flush() {
        this.dirty = true;
    }
}
