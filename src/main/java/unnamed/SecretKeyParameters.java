/*
 * Holds a private key as two parts, each made of two byte arrays. The arrays are either given
 * directly or cut from one encoded array.
 */
package unnamed;

public final class SecretKeyParameters extends SwitchState {
    public final FirstKeyPart firstPart;
    public final SecondKeyPart secondPart;

    public SecretKeyParameters(KeyTemplate keyTemplate, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(true, keyTemplate);
        this.firstPart = new FirstKeyPart(bArr, bArr2);
        this.secondPart = new SecondKeyPart(bArr3, bArr4);
    }

    public SecretKeyParameters(KeyTemplate keyTemplate, byte[] bArr) {
        super(true, keyTemplate);
        int i = keyTemplate.parameters.componentLength();
        // The encoding must be exactly four components of componentLength bytes each. For example,
        // a length of 32 requires 128 bytes, and anything else throws before any copying.
        if (bArr.length != i * 4) {
            throw new IllegalArgumentException("private key encoding does not match parameters");
        }
        // The four equal slices are taken in order: the first two go to firstPart and the last two
        // to secondPart.
        this.firstPart = new FirstKeyPart(ArrayUtils.copyRange(0, bArr, i), ArrayUtils.copyRange(i, bArr, i * 2));
        this.secondPart = new SecondKeyPart(ArrayUtils.copyRange(i * 2, bArr, i * 3), ArrayUtils.copyRange(i * 3, bArr, i * 4));
    }
}
