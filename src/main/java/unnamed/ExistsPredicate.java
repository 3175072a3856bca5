/*
 * Stateless predicate, shared through INSTANCE, that returns true for an enum descriptor only when
 * doesClassOrUpHierarchyHaveAnnotation finds a non-null result for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExistsPredicate implements Function1 {

    public static final ExistsPredicate INSTANCE = new ExistsPredicate();

    @Override
    public final Object invoke(Object classDescriptor) {
        // The argument must be a DescriptorImpl; any other type throws ClassCastException.
        FakeOverrideDescriptor descriptor = (FakeOverrideDescriptor) classDescriptor;
        int mode = LookupConfig.mode;
        DescriptorImpl impl = (DescriptorImpl) descriptor;

        return DescriptorChecks.isEnum(impl) && UnhiddenQualities.doesClassOrUpHierarchyHaveAnnotation(impl, new HierarchyMatcher(impl)) != null;
    }
}
