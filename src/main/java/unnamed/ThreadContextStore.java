/*
 * Keeps the current Context3 for each thread in a ThreadLocal and stores null in place of
 * Context3.DEFAULT. attach installs a context and returns the previous one, which the caller later
 * passes to detach as toRestore. detach logs a severe error with a stack trace when toDetach is
 * not the current context, but it restores toRestore anyway.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ThreadContextStore extends Context3.Store {
    public static final Logger LOG = Logger.getLogger(ThreadContextStore.class.getName());
    public static final ThreadLocal<Context3> threadContext = new ThreadLocal<>();

    @Override
    public final Context3 current() {
        Context3 context = threadContext.get();
        return context == null ? Context3.DEFAULT : context;
    }

    @Override
    public final void detach(Context3 toDetach, Context3 toRestore) {
        if (current() != toDetach) {
            LOG.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
        }
        if (toRestore != Context3.DEFAULT) {
            threadContext.set(toRestore);
        } else {
            threadContext.set(null);
        }
    }

    @Override
    public final Context3 attach(Context3 toAttach) {
        Context3 previous = current();
        threadContext.set(toAttach);
        return previous;
    }
}
