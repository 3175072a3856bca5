/*
 * An ASN.1 primitive wrapping a byte array. Equality and hash follow the array's contents, and
 * writeTo and getSerializedSize encode it as a byte field under tag 21 through ProtoWriter2.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import org.bouncycastle.asn1.ASN1Primitive;

public final class ByteArrayValue
extends ASN1Primitive {
    public final byte[] bytes;

    @Override
    public final int hashCode() {
        return ArrayUtils.arrayHash(this.bytes);
    }

    public ByteArrayValue(byte[] bytes) {
        // Keeps the caller's array without copying it, so later writes to that array change
        // equality, hash and output.
        this.bytes = bytes;
    }

    @Override
    public final boolean isEqualTo(ASN1Primitive other) {
        if (!(other instanceof ByteArrayValue)) {
            return false;
        }
        ByteArrayValue value = (ByteArrayValue)other;
        return Arrays.equals(this.bytes, value.bytes);
    }

    @Override
    public final boolean isLazy() {
        return false;
    }

    @Override
    public final void writeTo(ProtoWriter2 writer, boolean withTag) throws IOException {
        writer.writeBytesField(withTag, 21, this.bytes);
    }

    @Override
    public final int getSerializedSize(boolean withTag) {
        // Sizes from the array length and the same withTag flag that writeTo uses, so the two must
        // change together.
        return ProtoWriter2.fieldSize(this.bytes.length, withTag);
    }
}
