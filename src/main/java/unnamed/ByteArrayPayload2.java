/*
 * Byte-array payload that passes true and the holder type to PayloadBase and keeps the array as
 * returned by ArrayUtils.cloneBytes.
 */
package unnamed;

public final class ByteArrayPayload2 extends PayloadBase {
    public final byte[] payload;

    public ByteArrayPayload2(HolderType holderType, byte[] bytes) {
        super(true, holderType);
        this.payload = ArrayUtils.cloneBytes(bytes);
    }
}
