/*
 * Deferred lookup that, when invoked, asks its owner for the DECLARED members of the scope of its
 * descriptor's type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeclaredMemberLookup implements Function0 {
    public final DescriptorImpl owner;

    public DeclaredMemberLookup(DescriptorImpl descriptorImpl) {
        this.owner = descriptorImpl;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl descriptorImpl = this.owner;
        return descriptorImpl.getMembers(descriptorImpl.getDescriptor().getType().getScope(), LogTags.Belonging.DECLARED);
    }
}
