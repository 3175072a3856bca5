/*
 * Represents an ASN.1 BOOLEAN and pairs it with two codecs. Encoder writes one content octet, 0xFF
 * for true and 0x00 for false. Decoder turns one content octet back into a value and reads any
 * nonzero byte as true.
 */
package unnamed;

import java.io.IOException;

/**
 * ASN.1 BOOLEAN value.
 */
public final class Asn1Boolean extends ByteResult {
    /**
     * Starts false; the constructor does not derive it from content, so only Decoder or a caller
     * assigns it.
     */
    public boolean value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Creates an ASN.1 boolean.
     * @param tag tag
     * @param content valid content
     */
    public Asn1Boolean(TagInfo tag, byte[] content) {
        super(tag, content);
    }

    /**
     * ASN.1 BOOLEAN encode
     */
    public final static class Encoder extends Asn1Codec {
        @Override
        public final void encodeContent(Asn1Object object, DerOutputStream os) throws IOException {
            os.write(((Asn1Boolean)object).value ? 0xFF : 0);
        }

        @Override
        public final int contentLength(Asn1Object object) throws IOException {
            Asn1Boolean bool = (Asn1Boolean)object;
            return 1;
        }

        public Encoder(Object context, int id) {
            super(context, id);
        }
    }

    /**
     * ASN.1 BOOLEAN decode
     */
    public final static class Decoder extends Asn1Codec {

        @Override
        public final Asn1Object decodeContent(TagInfo tag, byte[] content) {
            // Rejects every other length, an empty array included; if Failures.raise returns, null
            // is returned.
            if (content.length != 1) {
                Failures.raise(TextJoin.withNumber(content.length, "Value of ASN1Boolean should have length 1, but was "));
                return null;
            }

            // The result always carries TagInfo.BOOLEAN, whatever tag was passed in.
            Asn1Object r = new Asn1Boolean(TagInfo.BOOLEAN, content);
            ((Asn1Boolean)r).value = content[0] != 0x00;
            return r;
        }

        public Decoder(Object context, int id) {
            super(context, id);
        }
    }

}
