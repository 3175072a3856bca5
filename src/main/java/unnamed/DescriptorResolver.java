/*
 * Hands resolution of a ResolveKey to a MemberResolver, which must be assigned to the public
 * resolver field before resolve is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class
DescriptorResolver {
    public MemberResolver resolver;

    public final CallableMemberDescriptor resolve(final ResolveKey location) {
        final MemberResolver resolver = this.resolver;
        // If the field is still null, Intrinsics throws UninitializedPropertyAccessException
        // naming resolver, so throw null is never reached.
        if (resolver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resolver");
            throw null;
        }
        return resolver.resolve(location);
    }
}
