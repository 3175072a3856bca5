/*
 * Builds a public key from a raw encoding that must be exactly twice the parameter size. The
 * encoding is split into two equal halves held by an EncodedPublicKey.
 */
package unnamed;

public final class EcPublicKeyParameters
    extends StateValue2
{
    public final EncodedPublicKey publicPoint;

    public EcPublicKeyParameters(

    StateEnum params,

    byte[]              encoding)
    {
        super(false, params);

        int expLen = params.parameters.getSize();

        // For example, a size of 32 needs 64 bytes. Bytes 0 to 31 form the first part and bytes 32
        // to 63 form the second.
        if (encoding.length != 2 * expLen)
        {
            ArrayValidator.fail("public key encoding does not match parameters");
            throw null;
        }

        publicPoint = new EncodedPublicKey(
                ByteArrays.copyRange(0, encoding, expLen),
                ByteArrays.copyRange(expLen, encoding, 2 * expLen));
    }
}
