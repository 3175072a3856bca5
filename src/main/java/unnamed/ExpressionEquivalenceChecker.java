/*
 * Decides whether two type constructors count as equal when comparing expressions. Constructors
 * that are equal outright always match. Constructors whose declarations are both type parameters
 * are passed to DescriptorEquivalenceChecker together with the two resolvers and the equal-types
 * flag. All other pairs are unequal.
 */
package unnamed;

public final class ExpressionEquivalenceChecker implements EqualityChecker.ItemEqualityChecker {
    public final CallableRef leftResolver;
    public final boolean needEqualTypes;
    public final CallableRef rightResolver;

    public ExpressionEquivalenceChecker(CallableRef leftResolver, CallableRef rightResolver, boolean needEqualTypes) {
        this.leftResolver = leftResolver;
        this.rightResolver = rightResolver;
        this.needEqualTypes = needEqualTypes;
    }

    @Override // unnamed.EqualityChecker.ItemEqualityChecker
    public final boolean isEqual(TypeConstructorRef left, TypeConstructorRef right) {
        if (left.equals(right)) {
            return true;
        }
        Descriptor declarationDescriptor = left.getDeclarationDescriptor();
        Descriptor declarationDescriptor2 = right.getDeclarationDescriptor();
        // A type parameter compared with a non-parameter, or two unequal non-parameters, falls
        // through to false.
        if ((declarationDescriptor instanceof TypeParameterRef) && (declarationDescriptor2 instanceof TypeParameterRef)) {
            return DescriptorEquivalenceChecker.INSTANCE.areParametersEqual((TypeParameterRef) declarationDescriptor, (TypeParameterRef) declarationDescriptor2, this.needEqualTypes, new ResolverPair(this.leftResolver, this.rightResolver));
        }
        return false;
    }
}
