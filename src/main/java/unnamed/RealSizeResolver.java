/*
 * Size resolver that returns the x8d it was built with. Equality, hashing and toString all depend
 * only on that size.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements e9d {

    public final x8d size;

    public RealSizeResolver(x8d size) {
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) obj;
        if (!qs7.a(this.size, realSizeResolver.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object f(Continuation<? super x8d> continuation) {
        // Returns the stored size directly rather than suspending, so the caller gets it on the
        // first call.
        return this.size;
    }

    public final int hashCode() {
        // Matches equals, which compares only size through qs7.a.
        return this.size.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}
