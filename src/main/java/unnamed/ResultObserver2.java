/*
 * Declares a lifecycle-owner setter and paired add and remove calls for StateFlowImpl listeners.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowImpl;

public interface ResultObserver2<T> {
    void setLifecycleOwner(LifecycleOwner2 lifecycleOwner2);

    void addListener(StateFlowImpl stateFlowImpl);

    void removeListener(StateFlowImpl stateFlowImpl);
}
