/*
 * InputStream that yields decompressed bytes from the Inflater held by a ZipInflater. The
 * single-byte read goes through the bulk read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterStream extends InputStream {
    public final ZipInflater inflaterHolder;

    @Override
    public final int read() throws IOException {
        byte[] buffer = new byte[1];
        if (read(buffer, 0, 1) == -1) {
            return -1;
        }
        // Masking turns a byte such as 0xFF into 255 instead of -1, which callers would take as
        // end of stream.
        return buffer[0] & 0xFF;
    }

    public InflaterStream(ZipInflater zipInflater) {
        this.inflaterHolder = zipInflater;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        Inflater inflater = this.inflaterHolder.inflater;
        try {
            int inflate = inflater.inflate(buffer, offset, length);
            if (inflate > 0) {
                return inflate;
            }
            // A zero-length request returns 0, as the InputStream contract requires, even when no
            // input is left.
            if (length == 0) {
                return 0;
            }
            // When nothing was produced and no compressed input remains, the stream is treated as
            // finished.
            if (inflater.getRemaining() == 0) {
                return -1;
            }
            // When input remains but inflate produced nothing, the read fails instead of returning
            // 0, so callers do not loop forever.
            int remaining = inflater.getRemaining();
            StringBuilder sb = new StringBuilder(String.valueOf(remaining).length() + String.valueOf(length).length() + 70);
            sb.append("Read no bytes (requested up to ");
            sb.append(length);
            sb.append(") but did not reach end of stream, had ");
            sb.append(remaining);
            throw new IOException(sb.toString());
        } catch (DataFormatException e) {
            // Corrupt compressed data surfaces as an IOException that wraps the
            // DataFormatException.
            throw new IOException(e);
        }
    }
}
