/*
 * Identifies a coroutine context element by the ThreadLocal it wraps. Equality, hash and text all
 * come from that one field, so two keys built on the same ThreadLocal are interchangeable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements CoroutineContext.Key<ThreadLocalContextElement<?>> {
    public final ThreadLocal<?> threadLocal;

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another ThreadLocalKey with an equal
        // ThreadLocal matches.
        if (this != other) {
            if (!(other instanceof ThreadLocalKey)) {
                return false;
            }
            ThreadLocalKey threadLocalKey = (ThreadLocalKey) other;
            if (!Intrinsics.areEqual(this.threadLocal, threadLocalKey.threadLocal)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null threadLocal throws NullPointerException here, although equals accepts it.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
