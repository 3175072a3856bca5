/*
 * Returns, on each call, the INHERITED members of the captured DescriptorImpl, looked up in the
 * member scope of that container's own descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InheritedMembersProvider
implements Function0 {
    public final DescriptorImpl this$0;

    public InheritedMembersProvider(DescriptorImpl $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl container = this.this$0;
        MemberScope scope = container.getDescriptor().getMemberScope();
        return container.getMembers(scope, DeclarationContainer.MemberKind.INHERITED);
    }
}
