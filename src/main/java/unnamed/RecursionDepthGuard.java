/*
 * Closeable counter that lowers depth on close, and reports a mismatch through ic0.b instead of
 * going below zero.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepthGuard implements Closeable {
    public static final o4g DEPTH_TRACKER = new o4g();
    public int depth = 0;

    @Override
    public final void close() {
        int i = this.depth;
        if (i > 0) {
            this.depth = i - 1;
        } else {
            ic0.b("Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }
}
