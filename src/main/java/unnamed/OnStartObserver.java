/*
 * One-shot lifecycle observer: on the first ON_START event it unregisters itself from the given
 * Lifecycle2 and then calls the listener's onStarted. All other events are ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

public final class OnStartObserver implements LifecycleObserver {
    public final Lifecycle2 lifecycle;
    public final StartListener callback;

    public OnStartObserver(Lifecycle2 lifecycle, StartListener callback) {
        this.lifecycle = lifecycle;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle2.Event2 event2) {
        if (event2 == Lifecycle2.Event2.ON_START) {
            // The observer is removed before the callback runs, so a later ON_START cannot fire
            // the callback again, even if onStarted throws.
            this.lifecycle.removeObserver(this);
            this.callback.onStarted();
        }
    }
}
