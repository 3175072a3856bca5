/*
 * Holds an atomic reference count that starts at one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ReferenceCounted<A extends ReferenceCounted<A>> {
    public final AtomicInteger refCount = new AtomicInteger(1);
}
