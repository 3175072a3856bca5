/*
 * Keeps one MenuProvider in an ObserverStore's provider list while a lifecycle sits at or above
 * minState. Adding or removing the provider also runs the store's invalidate callback, while
 * ON_DESTROY is handed to store.removeProvider instead.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleObserverRegistration implements LifecycleEventObserver {
    public final ObserverStore registry;
    public final Lifecycle.State minState;
    public final MenuProvider observer;

    public LifecycleObserverRegistration(ObserverStore registry, Lifecycle.State minState, MenuProvider observer) {
        this.registry = registry;
        this.minState = minState;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ObserverStore store = this.registry;
        Runnable invalidateCallback = store.invalidateCallback;
        CopyOnWriteArrayList<MenuProvider> providers = store.providers;
        Lifecycle.State state = this.minState;
        // For minState STARTED, upEvent is ON_START and the removal event further down is ON_STOP.
        Lifecycle.Event upEvent = Lifecycle.Event.upTo(state);
        MenuProvider provider = this.observer;
        // Ajout à la montée vers l'état minimal, retrait à la descente ou à la destruction
        if (event == upEvent) {
            providers.add(provider);
            invalidateCallback.run();
            return;
        }
        // This check runs before the downFrom test. With minState CREATED, downFrom also gives
        // ON_DESTROY, so that event goes to removeProvider and the plain remove and callback never
        // run.
        if (event == Lifecycle.Event.ON_DESTROY) {
            store.removeProvider(provider);
            return;
        }
        if (event == Lifecycle.Event.downFrom(state)) {
            providers.remove(provider);
            invalidateCallback.run();
        }
    }
}
