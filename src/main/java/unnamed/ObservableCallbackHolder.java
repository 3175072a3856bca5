/*
 * Holds an optional listener that notifyCallback invokes with this holder; while no listener is
 * set, notifying does nothing. Subclasses supply applyTo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ObservableCallbackHolder {
    public static final int $stable = 8;
    public Function1<? super ObservableCallbackHolder, Unit> callback;

    public abstract void applyTo(ComposeHelper scope);

    public Function1<ObservableCallbackHolder, Unit> getCallback() {
        // The stored function accepts this type or any supertype, so narrowing it here is an
        // unchecked cast that still accepts this holder.
        return (Function1<ObservableCallbackHolder, Unit>) callback;
    }

    public final void notifyCallback() {
        Function1<ObservableCallbackHolder, Unit> callback1 = getCallback();
        if (callback1 != null) {
            callback1.invoke(this);
        }
    }

    public void setCallback(Function1<? super ObservableCallbackHolder, Unit> function) {
        callback = function;
    }
}
