/*
 * Supplies BaseComponent's atomic field operations through five AtomicReferenceFieldUpdater
 * instances passed in by the caller. Two updaters act on WaiterNode fields, the thread and the
 * next link. Three act on FutureBase fields, for listeners, value and a WaiterNode link. The set
 * methods use lazySet, an ordered write that other threads may observe later. The cas methods
 * delegate to FieldUpdaterCompat.compareAndSet and return whether the swap took place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelperImpl extends BaseComponent {
    public final AtomicReferenceFieldUpdater nextCasUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * Argument order is thread, next, nextCas, listeners, value, which differs from the field
     * order. Swapping two updaters for the same holder type is not detected here and would make
     * the methods update the wrong field.
     */
    public AtomicHelperImpl(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater nextCasUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        super(0);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.nextCasUpdater = nextCasUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override 
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // lazySet gives no immediate visibility to other threads, so this suits links set before a
        // node is published by a later CAS.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override 
    public final void setThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override 
    public final boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update) {
        return FieldUpdaterCompat.compareAndSet(this.listenersUpdater, future, expect, update);
    }

    @Override 
    public final boolean casValue(FutureBase future, Object expect, Object update) {
        return FieldUpdaterCompat.compareAndSet(this.valueUpdater, future, expect, update);
    }

    @Override 
    public final boolean casNext(FutureBase future, WaiterNode expect, WaiterNode update) {
        return FieldUpdaterCompat.compareAndSet(this.nextCasUpdater, future, expect, update);
    }
}
