/*
 * AbstractResolvableFuture used as a CompleterFuture's delegate. Its pending description reads the
 * completer through the weak reference and shows "tag=[...]", or, once the completer is collected,
 * a notice that the future will fail.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Delegate future whose pending description shows the completer's tag.
 */
public final class PendingTagFuture extends AbstractResolvableFuture {
    public final FutureFactory.CompleterFuture<?> completerFuture;

    public PendingTagFuture(FutureFactory.CompleterFuture<?> completerFuture) {
        this.completerFuture = completerFuture;
    }

    @Override // unnamed.AbstractResolvableFuture
    public final String pendingToString() {
        FutureFactory.Completer<?> completer = completerFuture.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
