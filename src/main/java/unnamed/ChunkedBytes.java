/*
 * An octet string written in chunked, constructed form: encode emits a 128 byte, then either the
 * given chunks or the contents cut into pieces of at most chunkSize bytes, then two zero bytes.
 * encodedLength follows that same byte layout, so callers can size the output before encode runs.
 * concatenate joins a chunk array back into one byte array.
 */
package unnamed;

import java.io.IOException;

public final class ChunkedBytes extends Asn1OctetString2 {
    public final int chunkSize;
    public final Asn1OctetString2[] chunks;

    /**
     * chunkSize is fixed at 1000 whatever the arguments are. chunks may be null, and then
     * encodedLength and encode split contents themselves.
     */
    public ChunkedBytes(byte[] value, Asn1OctetString2[] asn1OctetStrings) {
        super(value);
        this.chunks = asn1OctetStrings;
        this.chunkSize = 1000;
    }

    /**
     * Zero strings give EMPTY, and one string gives its own contents array rather than a copy.
     * Otherwise the lengths are summed and each part is copied in order, e.g. parts of 2 and 3
     * bytes give one 5-byte array.
     */
    public static byte[] concatenate(Asn1OctetString2[] octetStrings) {
        int count = octetStrings.length;
        if (count != 0) {
            if (count != 1) {
                int total = 0;

                for (int n = 0; n < count; ++n) {
                    total += octetStrings[n].contents.length;
                }

                byte[] joined = new byte[total];
                int offset = 0;

                for (int n = 0; n < count; ++n) {
                    byte[] part = octetStrings[n].contents;
                    System.arraycopy(part, 0, joined, offset, part.length);
                    offset += part.length;
                }

                return joined;
            } else {
                return octetStrings[0].contents;
            }
        } else {
            return Asn1OctetString2.EMPTY;
        }
    }

    @Override
    public final boolean isConstructed() {
        return true;
    }

    @Override
    public final int encodedLength(boolean withTag) throws IOException {
        // The base of 3 counts the 128 byte and the two zero bytes that encode writes; withTag
        // adds one more for the tag byte.
        int length = 3;
        if (withTag) {
            length = 4;
        }

        Asn1OctetString2[] chunks = this.chunks;
        if (chunks != null) {
            for (int n = 0; n < chunks.length; ++n) {
                length += chunks[n].encodedLength(true);
            }

            return length;
        } else {
            byte[] contents = this.contents;
            // For 2500 bytes of contents this gives 2 full chunks of 1000, each sized by
            // fieldSize, plus a 500-byte remainder that is sized separately below.
            int fullChunks = contents.length / this.chunkSize;
            int total = ProtoWriter2.fieldSize(this.chunkSize, true) * fullChunks + length;

            int remainder = contents.length - fullChunks * this.chunkSize;
            if (remainder > 0) {
                return ProtoWriter2.fieldSize(remainder, true) + total;
            }

            return total;
        }
    }

    @Override
    public final void encode(ProtoWriter2 writer, boolean withTag) throws IOException {
        writer.writeTagIfNeeded(36, withTag);
        writer.writeByte(128);
        Asn1OctetString2[] chunks = this.chunks;
        if (chunks == null) {
            int offset = 0;
            while (true) {
                byte[] contents = this.contents;
                if (offset >= contents.length) {
                    break;
                }
                int length = Math.min(contents.length - offset, this.chunkSize);
                writer.writeTagIfNeeded(4, true);
                writer.writeVarint(length);
                writer.writeBytes(contents, offset, length);
                offset += length;
            }
        } else {
            writer.writeAll(chunks);
        }

        writer.writeByte(0);
        writer.writeByte(0);
    }
}
