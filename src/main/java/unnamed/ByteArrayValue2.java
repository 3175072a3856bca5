/*
 * Wraps a byte array as a primitive ASN.1 value: equality and hashing follow the array contents,
 * encoding hands the bytes to ProtoWriter2 under tag 20, and the length comes from
 * ProtoWriter2.fieldSize. The constructor keeps the caller's array, so later writes to that array
 * change this value too.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import org.bouncycastle.asn1.ASN1Primitive;

public final class ByteArrayValue2 extends ASN1Primitive
{
    public final byte[] bytes;

    public ByteArrayValue2(byte[] bytes)
    {
        this.bytes = bytes;
    }

    @Override
    public final int hashCode()
    {
        return ArrayHashing.arrayHash(bytes);
    }

    @Override
    public final boolean primitiveEquals(ASN1Primitive asn1Primitive)
    {
        // A different primitive subtype never matches, even if it holds the same bytes.
        if(!(asn1Primitive instanceof ByteArrayValue2))
        {
            return false;
        }
        ByteArrayValue2 byteArrayValue = (ByteArrayValue2)asn1Primitive;
        return Arrays.equals(bytes, byteArrayValue.bytes);
    }

    @Override
    public final void encode(ProtoWriter2 writer, boolean skipTag) throws IOException
    {
        writer.writeBytesField(skipTag, 20, bytes);
    }

    @Override
    public final boolean isConstructed()
    {
        return false;
    }

    @Override
    public final int encodedLength(boolean explicit)
    {
        return ProtoWriter2.fieldSize(bytes.length, explicit);
    }

    @Override
    public final String toString()
    {
        return AlgorithmNames.fromBytes(bytes);
    }
}
