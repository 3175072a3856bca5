/*
 * Parses a public key encoding into a CoordinatePair and requires exactly twice the template's
 * parameter size.
 */
package unnamed;

public final class EncodedPublicKey3 extends SwitchState {
    public final CoordinatePair publicKey;

    public EncodedPublicKey3(KeyTemplate keyTemplate, byte[] bytes) {
        super(false, keyTemplate);
        int size = keyTemplate.parameters.size();
        if (bytes.length != 2 * size) {
            throw new IllegalArgumentException("public key encoding does not match parameters");
        }
        // With size n, bytes 0..n-1 form the first half and bytes n..2n-1 form the second.
        this.publicKey = new CoordinatePair(ArrayUtils.copyRange(0, bytes, size), ArrayUtils.copyRange(size, bytes, 2 * size));
    }
}
