/*
 * Callback that removes its listener from the owner's pending requests when invoked, and returns
 * Unit. The Throwable argument is cast but otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveObserverHandler implements Function1 {
    public final PendingRequestList owner;
    public final Coroutine.Listener listener;

    public RemoveObserverHandler(PendingRequestList owner, Coroutine.Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.owner.requests.remove(this.listener);
        return Unit.INSTANCE;
    }
}
