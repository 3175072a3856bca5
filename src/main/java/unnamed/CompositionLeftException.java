/*
 * Cancellation exception with a fixed message about rememberCoroutineScope leaving the
 * composition; it takes no arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CompositionLeftException extends PlatformOptimizedCancellationException {
    public CompositionLeftException() {
        super("rememberCoroutineScope left the composition");
    }
}
