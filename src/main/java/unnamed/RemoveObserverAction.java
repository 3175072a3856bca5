/*
 * Zero-argument Kotlin function that, when invoked, removes a stored DestroyObserver from a stored
 * Lifecycle2 and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveObserverAction extends Lambda implements Function0 {

    public final Lifecycle2 lifecycle;
    public final DestroyObserver observer;

    public RemoveObserverAction(Lifecycle2 lifecycle, DestroyObserver destroyObserver) {
        // Arity 0 matches Function0.
        super(0);
        this.lifecycle = lifecycle;
        this.observer = destroyObserver;
    }

    @Override
    public final Object invoke() {
        this.lifecycle.removeObserver(this.observer);
        return Unit.INSTANCE;
    }
}
