package unnamed;

/**
 * Extends AutoCloseable, so readers can be closed through try-with-resources.
 */
public interface RandomAccessReader extends AutoCloseable {
    Object readAt(long offset, ContinuationFrame continuation);
}
