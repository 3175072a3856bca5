/*
 * Wraps an optional cancellation cause and holds two shared instances that carry no cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationToken {
    public static CancellationToken cancelledEmpty;
    public static CancellationToken cancelledNoStack;
    public final Throwable cause;

    static {
        // With the debug flag on, both shared instances stay null, so no shared token exists in
        // that mode.
        if (DebugFlags.enabled) {
            cancelledEmpty = null;
            cancelledNoStack = null;
        } else {
            cancelledEmpty = new CancellationToken((CancellationException) null);
            cancelledNoStack = new CancellationToken((CancellationException) null);
        }
    }

    public CancellationToken(CancellationException cancellationException) {
        this.cause = cancellationException;
    }
}
