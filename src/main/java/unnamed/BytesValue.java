/*
 * An ASN.1 element whose value is a raw byte array, with a factory that wraps decoded bytes and an
 * encoder that writes them back. The bytes live in the inherited encoded field. Reads hand out a
 * copy, while the encoder writes the field as it stands and reports its length as the content
 * size.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BytesValue extends Asn1ConstructedElement<byte[]> {

    /**
     * Uses the default tag info TagInfo.h, while the second constructor lets the caller choose the
     * tag.
     */
    public BytesValue(byte[] value) {
        super(TagInfo.h, value);
    }

    public BytesValue(TagInfo tagInfo, byte[] value) {
        super(tagInfo, value);
    }

    @Override
    public final Object copyValue() {
        byte[] bytes = encoded;
        return Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public final String describeValue() {
        return Arrays.toString(encoded);
    }

    public static final class BytesFactory extends Asn1Codec {
        public BytesFactory(Object codecTag, int expectedTagId) {
            super(codecTag, expectedTagId);
        }

        @Override
        public final Asn1Object createValue(TagInfo info, byte[] encodedValue) {
            return new BytesValue(info, encodedValue);
        }
    }

    public static final class BytesEncoder extends Asn1Codec {
        public BytesEncoder(Object codecTag, int expectedTagId) {
            super(codecTag, expectedTagId);
        }

        @Override
        public final void writeTo(Asn1Object value, DerOutputStream out) throws IOException {
            out.write(((BytesValue) value).encoded);
        }

        @Override
        public final int getEncodedLength(Asn1Object value) throws IOException {
            return ((BytesValue) value).encoded.length;
        }
    }
}
