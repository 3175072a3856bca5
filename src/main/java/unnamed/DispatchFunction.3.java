/*
 * A Kotlin Function1 whose behavior is fixed by the variant chosen at construction. Variant 0,
 * which the shared INSTANCE uses, maps a callable entry to the type of its extension receiver
 * parameter. Every other variant gives a method descriptor builder a Spliterator return type,
 * annotated with two qualifiers, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction implements Function1 {
    public static final DispatchFunction INSTANCE = new DispatchFunction(0);
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            MemberEntry memberEntry = (CallableEntry) obj;
            // The getClass calls act as null checks: a null entry, receiver parameter or type
            // throws NullPointerException here instead of being returned.
            memberEntry.getClass();
            ComponentMetadata extensionReceiverParameter = memberEntry.getExtensionReceiverParameter();
            extensionReceiverParameter.getClass();
            TypeBase type = extensionReceiverParameter.getType();
            type.getClass();
            return type;
        } else {
            MethodRegistry.OwnerScope.MethodDescriptorBuilder methodDescriptorBuilder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder) obj;
            methodDescriptorBuilder.getClass();
            TypeQualifier[] qualifiers = new TypeQualifier[2];
            // The chained assignment puts the same standard preset in both slots of the
            // two-element array.
            qualifiers[1] = qualifiers[0] = QualifierPresets.standard;
            methodDescriptorBuilder.setAnnotatedReturnType("java/util/".concat("Spliterator"), qualifiers);
            return Unit.INSTANCE;
        }
    }

    public DispatchFunction(int i) {
        this.variant = i;
    }
}
