/*
 * Final-field holder of a byte array, a label and a digest string, all stored exactly as given.
 */
package unnamed;

public final class RawDocument {
    public final byte[] bytes;
    public final String label;
    public final String digest;

    public RawDocument(byte[] bytes, String label, String digest) {
        this.bytes = bytes;
        this.label = label;
        this.digest = digest;
    }
}
