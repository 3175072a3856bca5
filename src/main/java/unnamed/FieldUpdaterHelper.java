/*
 * Implements the atomic field operations of wzg with reflective AtomicReferenceFieldUpdaters on
 * the thread and next links of a0h nodes and on the stack, state and result fields of h0h objects.
 * Swaps use getAndSet, link writes use lazySet, and conditional updates go through bs8.d with the
 * matching updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends wzg {
    /**
     * The updaters look up fields by name when the class loads, so renaming one of these fields in
     * a0h or h0h fails at that point.
     */
    public static final AtomicReferenceFieldUpdater<a0h, Thread> threadField = AtomicReferenceFieldUpdater.newUpdater(a0h.class,
            Thread.class, "a");
    public static final AtomicReferenceFieldUpdater<a0h, a0h> nextField = AtomicReferenceFieldUpdater.newUpdater(a0h.class,
            a0h.class, "b");
    public static final AtomicReferenceFieldUpdater<? super h0h<?>, a0h> stackField = AtomicReferenceFieldUpdater.newUpdater(h0h.class,
            a0h.class, "e");
    public static final AtomicReferenceFieldUpdater<? super h0h<?>, pzg> stateField = AtomicReferenceFieldUpdater.newUpdater(h0h.class,
            pzg.class, "d");
    public static final AtomicReferenceFieldUpdater<? super h0h<?>, Object> resultField = AtomicReferenceFieldUpdater.newUpdater(h0h.class,
            Object.class, "b");

    @Override
    public final pzg a(uzg future, pzg update) {
        // The raw cast lets a uzg argument reach an updater typed for h0h; at run time the updater
        // still rejects objects that are not h0h instances.
        return (pzg) ((AtomicReferenceFieldUpdater) stateField).getAndSet(future, update);
    }

    @Override
    public final a0h b(uzg future) {
        // Puts a0h.c into the stack field and returns the previous value in one atomic step.
        a0h marker = a0h.c;
        return (a0h) ((AtomicReferenceFieldUpdater) stackField).getAndSet(future, marker);
    }

    @Override
    public final void c(a0h node, a0h next) {
        // lazySet orders this write after earlier ones but does not force immediate visibility to
        // other threads.
        nextField.lazySet(node, next);
    }

    @Override
    public final void d(a0h node, Thread thread) {
        threadField.lazySet(node, thread);
    }

    @Override
    public final boolean e(uzg future, pzg expect, pzg update) {
        return bs8.d(stateField, future, expect, update);
    }

    @Override
    public final boolean f(h0h future, Object expect, Object update) {
        return bs8.d(resultField, future, expect, update);
    }

    @Override
    public final boolean g(h0h future, a0h expect, a0h update) {
        return bs8.d(stackField, future, expect, update);
    }
}
