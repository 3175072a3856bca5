/*
 * Holds a value under lock. setValue stores a changed value and posts a NotifyListenersTask,
 * carrying a copy of the listener set, to the executor's callback executor. Subclasses supply
 * fetchValue, onStart and onStop.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds an observed value; setting a different value posts a task with a snapshot of the listeners.
 *
 * @param <T> Type of observed value.
 */
public abstract class ObservedState<T> {

    public final Object lock = new Object();

    public final Context appContext;

    public final TaskExecutor executor;

    public final LinkedHashSet<ValueListener<T>> listeners;

    public abstract void onStart();

    public abstract void onStop();

    public T value;

    public ObservedState(Context context, TaskExecutor taskExecutor) {
        super();
        executor = taskExecutor;
        // Only the application context is kept, not the context passed in.
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        listeners = new LinkedHashSet<>();
    }

    public final void setValue(T value) {
        synchronized (lock) {
            // A null current value never counts as equal, so the first set always posts, even a
            // set to null.
            if (this.value != null && this.value.equals(value)) {
                return;
            }
            this.value = value;
            // Copied under the lock, so the posted task sees the listeners as they were at this
            // change.
            List snapshot = CollectionsKt.toList(listeners);

            executor.callbackExecutor.execute(new NotifyListenersTask(snapshot, this));
            Unit unit = Unit.INSTANCE;
        }
    }

    public abstract T fetchValue();
}
