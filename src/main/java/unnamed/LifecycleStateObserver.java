package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleStateObserver implements LifecycleObserver {
    public final StateHolder target;

    public LifecycleStateObserver(StateHolder stateHolder) {
        this.target = stateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, AppLifecycle.Event2 event2) {
        if (event2 == AppLifecycle.Event2.ON_START) {
            this.target.started = true;
        } else if (event2 == AppLifecycle.Event2.ON_STOP) {
            this.target.started = false;
        }
    }
}
