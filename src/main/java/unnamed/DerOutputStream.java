package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class DerOutputStream extends FilterOutputStream {

    public final EasingTable encodingRules;

    public DerOutputStream(EasingTable encodingRules, ByteArrayOutputStream outputStream) {
        super(outputStream);
        this.encodingRules = encodingRules;
    }

    /**
     * Writes the encoding of the specified {@link Asn1Object}: identifier
     * octets, length octets and content.
     *
     * @param obj Object to write
     */
    public final void writeObject(Asn1Object obj) throws IOException {
        TagInfo tag = obj.tag;

        // identifier octets: class, construction and tag number
        write(tag.tagClass.getValue() | tag.construction.getValue() | tag.number);

        // length octets:
        Asn1Codec codec = obj.tag.codecFor(encodingRules);
        int valueLength = codec.contentLength(obj);
        if (valueLength < 0x80) {
            write(valueLength);
        } else {
            // long form: count octets needed
            int octetCount = 1;
            for (int v = valueLength; v > 0xFF; v >>= 8) {
                octetCount++;
            }
            write(octetCount | 0x80);
            // long form: write length octets, most significant first
            for (int shift = 8 * (octetCount - 1); shift >= 0; shift -= 8) {
                write(valueLength >> shift);
            }
        }
        // write value
        codec.encodeContent(obj, this);
    }

    @Override
    public final void write(byte[] data, int off, int len) throws IOException {
        out.write(data, off, len);
    }
}
