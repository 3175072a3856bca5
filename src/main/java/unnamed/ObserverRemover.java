/*
 * Removes a ComposingConnection from its owner's queue after flushing it, and calls the owner's
 * callback once the queue is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObserverRemover extends Lambda implements Function1
{
    public final ObserverHolder owner;
    
    public ObserverRemover(final ObserverHolder owner) {
        super(1);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ComposingConnection composingConnection = (ComposingConnection)o;
        composingConnection.flushBuffer();
        final ObserverHolder owner = this.owner;
        final IndexedQueue queue = owner.queue;
        final Object[] items = queue.items;
        final int size = queue.size;
        // Linear search for the first item equal to the connection; index ends at -1 when none
        // matches.
        int index = 0;
        int n;
        while (true) {
            n = -1;
            if (index >= size) {
                index = n;
                break;
            }
            if (Intrinsics.areEqual((Observer)items[index], composingConnection)) {
                break;
            }
            ++index;
        }
        if (index >= 0) {
            queue.removeAt(index);
        }
        // This check runs even when nothing was removed, so the callback also fires if the queue
        // was already empty.
        if (queue.size == 0) {
            owner.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
