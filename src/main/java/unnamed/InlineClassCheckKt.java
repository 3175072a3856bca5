/*
 * Decides whether a type counts as an inline class type. It checks the type's own declaration
 * first, and when that fails it recurses through a type parameter's representative type.
 */
package unnamed;

public final class InlineClassCheckKt {
    public static final boolean isInlineClassType(TypeBase typeBase) {
        Descriptor descriptor = typeBase.getTypeConstructor().getDeclarationDescriptor();
        // The declaration passes when it is a value class, an inline class, and not the excluded
        // standard name; failing that, isValueClassType can still accept the type. A null
        // declaration reaches the fallback.
        if (descriptor == null || (!ValueClassChecks.isValueClass(descriptor) || !ValueClassChecks.isInlineClass(descriptor) || ScopeConstants.getFqName((CallableMemberDescriptor) descriptor).equals(StandardNames.excludedClassName)) && !ValueClassChecks.isValueClassType(typeBase)) {
            Descriptor classifier = typeBase.getTypeConstructor().getDeclarationDescriptor();
            // Any declaration that is not a type parameter leads to false in the next step.
            if (!(classifier instanceof TypeParameterDescriptor)) {
                classifier = null;
            }
            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) classifier;
            // Recursion ends when the representative type resolves to a declaration other than a
            // type parameter, or to a qualifying inline class.
            if (typeParameter == null || !isInlineClassType(TypeSimplifier.representativeType(typeParameter))) {
                return false;
            }
        }
        return true;
    }
}
