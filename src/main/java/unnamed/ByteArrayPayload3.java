/*
 * Wraps a byte array payload: it passes false and the config to BasePayload and stores
 * ArrayUtils.cloneBytes of the input.
 */
package unnamed;

public final class ByteArrayPayload3 extends BasePayload {
    public final byte[] bytes;

    public ByteArrayPayload3(PayloadConfig payloadConfig, byte[] bArr) {
        super(false, payloadConfig);
        bytes = ArrayUtils.cloneBytes(bArr);
    }
}
