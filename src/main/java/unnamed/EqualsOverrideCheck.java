/*
 * A Function1 with two behaviours chosen by variant. EQUALS_CHECK takes a callable and returns
 * null when it passes, or an error message when it does not. IDENTITY casts its argument to
 * TypeValue and returns it unchanged. The check passes when the callable's container is the
 * built-in Any, or when any overridden descriptor's container is Any. It also passes for an equals
 * declared in a value class that takes exactly one parameter of the class's own simplified type,
 * returns Boolean or passes isNullableAny, and has no context or extension receivers.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EqualsOverrideCheck implements Function1 {
    public final int variant;
    /**
     * Both shared instances differ only in variant; building one with any value other than 0
     * behaves like IDENTITY.
     */
    public static final EqualsOverrideCheck EQUALS_CHECK = new EqualsOverrideCheck(0);
    public static final EqualsOverrideCheck IDENTITY = new EqualsOverrideCheck(1);

    public EqualsOverrideCheck(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RequestContext2 requestContext2 = (RequestContext2) obj;
                RuleSet ruleSet = RuleSet.INSTANCE;
                requestContext2.getClass();
                NamedElement containingDeclaration = requestContext2.getContainingDeclaration();
                containingDeclaration.getClass();
                // str stays null on every early return, and null means no message.
                String str = null;
                if (containingDeclaration instanceof ClassDescriptor) {
                    ClassDescriptor classDescriptor = (ClassDescriptor) containingDeclaration;
                    Name rootName = ModuleDescriptor.ROOT_NAME;
                    if (ModuleDescriptor.isDescriptorNamed(classDescriptor, StandardNames.BUILT_INS.ANY)) {
                        return str;
                    }
                }
                Collection overriddenDescriptors = requestContext2.getOverriddenDescriptors();
                overriddenDescriptors.getClass();
                Iterable iterable = (Iterable) overriddenDescriptors;
                // An empty collection skips the loop; otherwise the first overridden member whose
                // container is Any ends the check.
                if (!((Collection) iterable).isEmpty()) {
                    for (RequestContext2 overridden : (Iterable<RequestContext2>) iterable) {
                        NamedElement overriddenContainer = overridden.getContainingDeclaration();
                        overriddenContainer.getClass();
                        if (overriddenContainer instanceof ClassDescriptor) {
                            ClassDescriptor overriddenClass = (ClassDescriptor) overriddenContainer;
                            Name rootName2 = ModuleDescriptor.ROOT_NAME;
                            if (ModuleDescriptor.isDescriptorNamed(overriddenClass, StandardNames.BUILT_INS.ANY)) {
                                return str;
                            }
                        }
                    }
                }
                NamedElement owner = requestContext2.getContainingDeclaration();
                ClassDescriptor ownerClass = owner instanceof ClassDescriptor ? (ClassDescriptor) owner : null;
                // A container that is not a value class is dropped here, so the equals-shape test
                // below is skipped and the message is produced.
                if (ownerClass != null && !InlineClassUtils.isValueClass(ownerClass)) {
                    ownerClass = null;
                }
                if (ownerClass != null) {
                    DefaultType defaultType = ownerClass.getDefaultType();
                    if (defaultType != null) {
                        FunctionType simplify = TypeSimplifier.simplify(defaultType);
                        if (simplify != null) {
                            AbstractType returnType = requestContext2.getReturnType();
                            if (returnType != null && Intrinsics.areEqual(requestContext2.getName(), SpecialNames.EQUALS)) {
                                Name rootName3 = ModuleDescriptor.ROOT_NAME;
                                if (ModuleDescriptor.isBoolean(returnType, StandardNames.BUILT_INS.BOOLEAN) || ModuleDescriptor.isNullableAny(returnType)) {
                                    if (requestContext2.getValueParameters().size() == 1) {
                                        AbstractType type = ((ValueParameter) requestContext2.getValueParameters().get(0)).getType();
                                        type.getClass();
                                        // Both sides are simplified before comparing, so an equals
                                        // in value class V passes only when its single parameter
                                        // simplifies to V's own default type; a parameter of any
                                        // other type falls through to the message.
                                        if (Intrinsics.areEqual(TypeSimplifier.simplify(type), simplify) && requestContext2.getContextReceiverParameters().isEmpty() && requestContext2.getExtensionReceiverParameter() == null) {
                                            return str;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The doubled single quotes are literal characters in the message text.
                StringBuilder builder = new StringBuilder("must override ''equals()'' in Any");
                NamedElement container = requestContext2.getContainingDeclaration();
                container.getClass();
                // For a value class the hint is appended with the rendered simplified type, giving
                // "... or define ''equals(other: <type>): Boolean''".
                if (InlineClassUtils.isValueClass(container)) {
                    Renderer renderer = AnnotationRenderer.RENDERER;
                    NamedElement valueClass = requestContext2.getContainingDeclaration();
                    valueClass.getClass();
                    DefaultType valueClassType = ((ClassDescriptor) valueClass).getDefaultType();
                    valueClassType.getClass();
                    builder.append(" or define ''equals(other: " + renderer.render(TypeSimplifier.simplify(valueClassType)) + "): Boolean''");
                }
                str = builder.toString();
                return str;
            default:
                ((TypeValue) obj).getClass();
                return obj;
        }
    }
}
