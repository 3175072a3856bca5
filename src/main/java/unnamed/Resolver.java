/*
 * Resolves a request as a suspending call. The nested Described exposes an image request
 * descriptor.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Resolver {
    Object resolve(ResolveRequest request, ContinuationImpl continuationImpl);

    public interface Described {
        ImageRequest getDescriptor();
    }
}
