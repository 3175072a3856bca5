/*
 * A Kotlin one-argument function that cancels its stored Android CancellationSignal each time it
 * is invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelSignalHandler extends Lambda implements Function1 {
    public final android.os.CancellationSignal signal;
    public CancelSignalHandler(final android.os.CancellationSignal signal) {
        super(1);
        this.signal = signal;
    }
    public final Object invoke(final Object t) {
        // A null argument passes this cast, so cancellation still happens.
        final var cause = (Throwable) t;
        this.signal.cancel();
        return Unit.INSTANCE;
    }
}
