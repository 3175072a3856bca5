/*
 * Represents the ASN.1 NULL value as a primitive with no content. Encode writes tag 5 with an
 * empty body. Any two instances compare equal and hash alike, so the shared INSTANCE can stand for
 * all of them.
 */
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

/** A Null object. */
public final class AsnNull extends ASN1Primitive {

    public static final AsnNull INSTANCE = new AsnNull();
    public static final byte[] EMPTY_BYTES = new byte[0];

    @Override
    public final void encode(ProtoWriter2 out, boolean withTag) throws IOException {
        out.writeBytesField(withTag, 5, EMPTY_BYTES);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // Passes 0, the length of the EMPTY_BYTES body that encode writes, so the reported size
        // matches what encode emits.
        return ProtoWriter2.fieldSize(0, withTag);
    }

    @Override
    public final int hashCode() {
        return -1;
    }

    @Override
    public final boolean asn1Equals(ASN1Primitive other) {
        if (!(other instanceof AsnNull)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "NULL";
    }
}
