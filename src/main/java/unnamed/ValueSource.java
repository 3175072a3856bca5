package unnamed;

/**
 * Gives access to the ImageReaderProxy behind this source.
 */
public interface ValueSource {
    ImageReaderProxy getDelegate();
}
