/*
 * Limits reads from a wrapped stream to a declared byte count, tracking the bytes left in
 * remaining and calling signalEnd as soon as that count reaches zero. Once the count is used up,
 * reads return -1 without touching the source. If the source ends first, a truncation is reported
 * with the declared and remaining counts. toByteArray drains what is left in one call, bounded by
 * the limit held by the superclass.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DefiniteLengthInputStream extends FilterInputStream2 {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final int originalLength;
    public int remaining;

    public DefiniteLengthInputStream(InputStream inputStream, int i, int i2) {
        super(inputStream, i2);
        // A zero length signals end immediately, so an empty object is finished before any read; a
        // negative length is rejected.
        if (i <= 0) {
            if (i < 0) {
                ArrayValidator.fail("negative lengths not allowed");
                throw null;
            } else {
                signalEnd();
            }
        }
        this.originalLength = i;
        this.remaining = i;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int read = this.source.read();
        if (read >= 0) {
            int i = this.remaining - 1;
            this.remaining = i;
            if (i == 0) {
                signalEnd();
            }
            return read;
        }
        EnumValueParser43.throwTruncatedObject(this.originalLength, this.remaining);
        return 0;
    }

    public final byte[] toByteArray() throws IOException {
        int i = this.remaining;
        if (i == 0) {
            return EMPTY_BYTES;
        }
        int i2 = this.limit;
        // The remaining count must be strictly below the limit; remaining 10 with limit 10 fails
        // with "10 >= 10".
        if (i < i2) {
            byte[] bArr = new byte[i];
            // The bytes actually read are subtracted, so a short read leaves a nonzero count and
            // is reported as truncation.
            int i3 = this.remaining - IoUtils.readFully(this.source, bArr, i);
            this.remaining = i3;
            if (i3 == 0) {
                signalEnd();
                return bArr;
            }
            EnumValueParser43.throwTruncatedObject(this.originalLength, i3);
            return null;
        }
        StringBuilder sb = new StringBuilder("corrupted stream - out of bounds length found: ");
        sb.append(this.remaining);
        sb.append(" >= ");
        sb.append(i2);
        throw new IOException(sb.toString());
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.remaining;
        if (i3 == 0) {
            return -1;
        }
        // The request is capped at remaining, so remaining 3 with a request for 8 reads at most 3
        // bytes and never reaches data past this object.
        int read = this.source.read(bArr, i, Math.min(i2, i3));
        if (read >= 0) {
            int i4 = this.remaining - read;
            this.remaining = i4;
            if (i4 == 0) {
                signalEnd();
            }
            return read;
        }
        EnumValueParser43.throwTruncatedObject(this.originalLength, this.remaining);
        return 0;
    }
}
