/*
 * Payload with a public, mutable byte array; the flag and source go to BasePayload.
 */
package unnamed;

public final class BinaryPayload extends BasePayload {
    public byte[] data;

    public BinaryPayload(boolean z, PayloadSource impressionSource) {
        super(z, impressionSource);
    }
}
