/*
 * After every change of the observed value, invokes each callback in the holder's list in list
 * order; the list is read at that moment, so callbacks added later run on the next change.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ObserverNotifier extends ObservableProperty<Object> {
    public final ObserverHolder $observers;

    public ObserverNotifier(Object obj, ObserverHolder observerHolder) {
        super(obj);
        this.$observers = observerHolder;
    }

    @Override
    public final void afterChange(Subscribable subscribable) {
        for (Function0 callback : (ArrayList<Function0>) this.$observers.callbacks) {
            callback.invoke();
        }
    }
}
