/*
 * Exception handler that prints the exception's stack trace and then any throwables njh has stored
 * as suppressed for that exception. njh keeps them in a map keyed by gjh wrappers and pruned
 * through a reference queue.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SuppressedExceptionHandler extends gsc {
    public final njh suppressedExceptions;

    public SuppressedExceptionHandler() {
        super(0);
        this.suppressedExceptions = new njh();
    }

    @Override
    public final void k(Exception exception) {
        exception.printStackTrace();
        njh suppressedExceptions = this.suppressedExceptions;
        ConcurrentHashMap<gjh, List<Throwable>> concurrentHashMap = suppressedExceptions.a;
        ReferenceQueue<Throwable> queue = suppressedExceptions.b;
        // Drop entries whose references were enqueued
        for (Reference poll = queue.poll(); poll != null; poll = queue.poll()) {
            concurrentHashMap.remove(poll);
        }
        // A fresh gjh wrapping the exception serves as the lookup key; with no entry, nothing
        // beyond the stack trace is printed.
        List<Throwable> list = concurrentHashMap.get(new gjh(exception));
        if (list == null) return;
        // The list is iterated while its own lock is held.
        synchronized (list) {
            for (Throwable suppressed : list) {
                System.err.print("Suppressed: ");
                suppressed.printStackTrace();
            }
        }
    }
}
