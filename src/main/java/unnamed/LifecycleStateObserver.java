/*
 * Mirrors a lifecycle's started state onto a shared StateHolder flag, setting it true on ON_START
 * and false on ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final StateHolder target;

    public LifecycleStateObserver(StateHolder stateHolder) {
        this.target = stateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event2) {
        // Any other event, such as ON_RESUME or ON_PAUSE, leaves the flag unchanged.
        if (event2 == Lifecycle.Event.ON_START) {
            this.target.started = true;
        } else if (event2 == Lifecycle.Event.ON_STOP) {
            this.target.started = false;
        }
    }
}
