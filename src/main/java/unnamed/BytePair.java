package unnamed;

/**
 * A mutable pair of byte arrays.
 */
public final class BytePair {
    /**
     * The first byte array.
     */
    public byte[] first;

    /**
     * The second byte array.
     */
    public byte[] second;
}
