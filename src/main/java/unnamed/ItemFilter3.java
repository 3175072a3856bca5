/*
 * Subclasses decide whether an m6 item is accepted and build its handlers.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ItemFilter3<F> {
    public abstract Continuation[] createHandlers(m6 item);

    public abstract boolean accepts(m6 item);
}
