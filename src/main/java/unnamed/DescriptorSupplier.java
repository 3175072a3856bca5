/*
 * Supplies, on each invoke, the members of kind DECLARED resolved from the held DescriptorImpl
 * against its descriptor's scope owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorSupplier implements Function0 {
    public final DescriptorImpl descriptorHolder;

    public DescriptorSupplier(DescriptorImpl descriptorImpl) {
        this.descriptorHolder = descriptorImpl;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl descriptorImpl = this.descriptorHolder;
        ScopeOwner scopeOwner = descriptorImpl.getDescriptor().getScopeOwner();
        // Throws NullPointerException here if the descriptor has no scope owner, before any
        // resolution runs.
        scopeOwner.getClass();
        return descriptorImpl.resolveMembers(scopeOwner, LogTags.memberKind.DECLARED);
    }
}
