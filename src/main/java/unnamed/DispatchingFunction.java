/*
 * A single Function1 whose behaviour is chosen by kind. Kind 0 places every placeable in a list at
 * offset (0, 0). Kind 1 runs a holder's action on a state observer. Any other value appends the
 * argument to the queue's pending entry under the queue's lock. The target given at construction
 * must match the kind, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ArrayList placeables = (ArrayList) target;
                Placeable.ViewTransformStateUpdater scope = (Placeable.ViewTransformStateUpdater) arg;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    Placeable.ViewTransformStateUpdater.placeRelative(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder8 holder = (StateHolder8) target;
                StateObserver observer = (StateObserver) arg;
                ObservedState state = (ObservedState) holder.action.invoke(observer);
                return state;
            }
            default: {
                Dimensions queue = (Dimensions) target;
                // Holding the lock makes creating and registering the record holder atomic with
                // the enqueue, so two callers cannot each create a holder for the same entry.
                synchronized (queue.lock) {
                    Dimensions.QueueEntry queueEntry = queue.pending;
                    Object key = queueEntry.key;
                    int index = queueEntry.index;
                    StateRecordHolder<Object> holder2 = queueEntry.record;
                    if (holder2 == null) {
                        holder2 = new StateRecordHolder<>(null);
                        queueEntry.record = holder2;
                        queueEntry.map.set(key, holder2);
                        Unit unit = Unit.INSTANCE;
                    }
                    queueEntry.enqueue(arg, index, key, holder2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
