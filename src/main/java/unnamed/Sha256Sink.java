/*
 * Forwarding sink that feeds the bytes being written into a SHA-256 MessageDigest, then passes the
 * same source and count on to the wrapped sink.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Sink extends qi6 {
    public final MessageDigest digest;

    public Sha256Sink(j12 sink) throws NoSuchAlgorithmException {
        super(sink);
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        instance.getClass();
        this.digest = instance;
    }

    @Override
    public final void z1(p72 source, long byteCount) throws IOException {
        source.getClass();
        uc3.e(source.d, 0L, byteCount);

        // Feed each buffered segment into the digest before forwarding
        vsc segment = source.b_3;
        segment.getClass();
        long total = 0L;

        while (total < byteCount) {
            // Each step takes the smaller of the bytes still needed and the segment's readable
            // span, c minus b. Example: with byteCount 10 and segments holding 6 and 8 bytes, it
            // digests 6 bytes and then 4.
            int count = (int) Math.min(byteCount - total, segment.c - segment.b);
            this.digest.update(segment.a, segment.b, count);
            total += count;
            segment = segment.f;
            segment.getClass();
        }

        // The digest only reads the segments and leaves their offsets unchanged, so the wrapped
        // sink still receives all byteCount bytes.
        this.b.z1(source, byteCount);
    }
}
