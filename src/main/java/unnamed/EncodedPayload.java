/*
 * KeyMaterial subclass built from KeyMaterialParams whose encoded bytes are returned through
 * ArrayCopies.cloneBytes.
 */
package unnamed;

public final class EncodedPayload extends KeyMaterial {
    public byte[] encoded;

    public final byte[] getEncoded() {
        return ArrayCopies.cloneBytes(this.encoded);
    }

    public EncodedPayload(KeyMaterialParams params) {
        super(params);
    }
}
