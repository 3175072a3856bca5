/*
 * Holds an encryption key and a MAC key. They come either from two separate arrays or from one
 * array, in which the final 32 bytes become the MAC key and the bytes before them the encryption
 * key.
 */
package unnamed;

public final class KeyMaterial extends KeyMaterialBase {
    public final byte[] encryptionKey;
    public final byte[] macKey;

    public KeyMaterial(KeyMaterialType keyMaterialType, byte[] bArr, byte[] bArr2) {
        super(false, keyMaterialType);
        this.encryptionKey = ArrayUtils.cloneBytes(bArr);
        this.macKey = ArrayUtils.cloneBytes(bArr2);
    }

    public KeyMaterial(KeyMaterialType keyMaterialType, byte[] bArr) {
        super(false, keyMaterialType);
        this.encryptionKey = ArrayUtils.copyRange(0, bArr, bArr.length - 32);
        this.macKey = ArrayUtils.copyRange(bArr.length - 32, bArr, bArr.length);
    }
}
