/*
 * A shared, stateless predicate over FakeOverrideDescriptor values. It returns true only when
 * TreeFilter accepts the descriptor, its name is in ParameterKinds.KNOWN_NAMES, a class descriptor
 * resolves and that class has a rendered name; a ParameterKinds.Kind is then picked from that
 * name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArgumentKindFilter implements Function1 {
    public static final ArgumentKindFilter INSTANCE = new ArgumentKindFilter();

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        FakeOverrideDescriptor fakeOverrideDescriptor = (FakeOverrideDescriptor) obj;
        // A null argument fails here with a NullPointerException before any lookup.
        fakeOverrideDescriptor.getClass();
        if (TreeFilter.accepts(fakeOverrideDescriptor)) {
            int i = KnownNameFilter.NONE;
            ParameterKinds.Kind kind = null;
            if (ParameterKinds.KNOWN_NAMES.contains(fakeOverrideDescriptor.getName())) {
                FakeOverrideDescriptor classDescriptor = NameOf.resolve(fakeOverrideDescriptor, ClassFilter.DEFAULT);
                if (classDescriptor != null) {
                    String describeClassName = DescriptorRenderer.describeClassName(classDescriptor);
                    if (describeClassName != null) {
                        // A collection name wins; otherwise a NULL nullability from the lookup
                        // gives the generic kind, and every other lookup result gives the
                        // non-generic kind.
                        kind = ParameterKinds.COLLECTION_NAMES.contains(describeClassName)
                                ? ParameterKinds.Kind.ONE_COLLECTION_PARAMETER
                                : ((ParameterKinds.Nullability) MapUtil.getOrDefault(describeClassName, ParameterKinds.NULLABILITY_BY_NAME)) == ParameterKinds.Nullability.NULL
                                ? ParameterKinds.Kind.OBJECT_PARAMETER_GENERIC
                                : ParameterKinds.Kind.OBJECT_PARAMETER_NON_GENERIC;
                    }
                }
            }
            // Every branch that reaches a class name sets a kind, so the boolean does not depend
            // on which kind was chosen.
            matches = kind != null;
        } else {
            matches = false;
        }
        return Boolean.valueOf(matches);
    }
}
