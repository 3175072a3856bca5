/*
 * Runs as a coroutine cancel handler that disposes the held Disposable3 whenever it is invoked,
 * ignoring the cause; getOnCancelling returns false.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class DisposingObserver extends CancelHandler {
    public final Disposable3 disposable;

    public DisposingObserver(Disposable3 disposable) {
        super();
        this.disposable = disposable;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.disposable.dispose();
    }
}
