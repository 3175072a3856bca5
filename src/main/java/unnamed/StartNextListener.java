/*
 * Chains transitions: when the watched transition ends, this starts the next one and then detaches
 * itself from the watched one.
 */
package unnamed;

import androidx.transition.TransitionListenerAdapter;
import androidx.transition.Transition;

public final class StartNextListener extends TransitionListenerAdapter {

    public final Transition next;

    public StartNextListener(final Transition next) {
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.start();
        transition.removeListener(this);
    }
}
