/*
 * Answers whether a callable can override a given descriptor, and only ever returns OVERRIDABLE or
 * UNKNOWN. The second descriptor must be a ClassDescriptorImpl without type parameters and without
 * a conflict from OverridingChecker.findConflict. Every type reachable from it must also be
 * unparameterized or have SpecialType arguments. The first descriptor is then copied with an empty
 * substitution, rebuilt from its original if it is a generic function, and passed to
 * OverridingChecker.checker.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class OverridabilityChecker implements OverridabilityCheckerBase {
    @Override
    public final OverridabilityCheckerBase.ContractKind getContractKind() {
        return OverridabilityCheckerBase.ContractKind.SUCCESS_ONLY;
    }

    @Override
    public final OverridabilityCheckerBase.Overridability getOverridability(CallableDescriptor callableDescriptor, CallableDescriptor callableDescriptor2, CallableMemberDescriptor callableMemberDescriptor) {
        // getClass throws NullPointerException on a null argument, so both descriptors are
        // required to be non-null.
        callableDescriptor.getClass();
        callableDescriptor2.getClass();
        if (!(callableDescriptor2 instanceof ClassDescriptorImpl) || !((Collection) ((ClassDescriptorImpl) callableDescriptor2).getTypeParameters()).isEmpty()) {
            return OverridabilityCheckerBase.Overridability.UNKNOWN;
        }
        OverridingChecker.Result findConflict = OverridingChecker.findConflict(callableDescriptor, callableDescriptor2);
        // Any non-null conflict result stops the check with UNKNOWN, whatever that result is.
        if ((findConflict != null ? findConflict.getResult() : null) != null) {
            return OverridabilityCheckerBase.Overridability.UNKNOWN;
        }
        List<TypeParameter> declaredTypeParameters = ((ClassDescriptorImpl) callableDescriptor2).getDeclaredTypeParameters();
        ((Iterable) declaredTypeParameters).getClass();
        // The walked sequence is each declared type parameter mapped through TypeAccessor,
        // followed by the supertypes of defaultType.
        Sequence flatten = SequenceUtils.flatten(ArrayJoiner.join(new Sequence[]{SequenceOps.map(new IterableSequence((Iterable) declaredTypeParameters), TypeAccessor.INSTANCE), new SupertypeSequence(((ClassDescriptorImpl) callableDescriptor2).defaultType)}));
        ComponentMetadata companion = ((ClassDescriptorImpl) callableDescriptor2).componentMetadata;
        // listOfNotNull yields an empty list when there is no componentMetadata or its type is
        // null, so nothing is appended in that case.
        Iterable iterable = (Iterable) CollectionsKt.listOfNotNull(companion != null ? companion.getType() : null);
        FlattenedSequence allTypes = SequenceUtils.flatten(ArrayJoiner.join(new Sequence[]{flatten, new IterableSequence(iterable)}));
        FlattenedSequence.ElementIterator iterator = new FlattenedSequence.ElementIterator(allTypes);
        while (iterator.hasNext()) {
            TypeBase kotlinType2 = (TypeBase) iterator.next();
            // The first type that has type parameters and whose arguments type is not SpecialType
            // ends the walk with UNKNOWN.
            if (!((Collection) kotlinType2.getTypeParameters()).isEmpty() && !(kotlinType2.getArgumentsType() instanceof SpecialType)) {
                return OverridabilityCheckerBase.Overridability.UNKNOWN;
            }
        }
        CallableDescriptor copy = callableDescriptor.substitute(Substitutor.create(new EmptySubstitution()));
        // A failed substitution gives null, and the answer is then UNKNOWN.
        if (copy == null) {
            return OverridabilityCheckerBase.Overridability.UNKNOWN;
        }
        if (copy instanceof FunctionDescriptorImpl) {
            List<KotlinType2> typeParameters = ((FunctionDescriptorImpl) copy).getTypeParameters();
            typeParameters.getClass();
            if (!((Collection) typeParameters).isEmpty()) {
                // Only functions with type parameters are rebuilt through the copy builder with
                // setOriginal; all other copies are used as they are.
                copy = ((FunctionDescriptorImpl) copy).getCopyBuilder().setOriginal().build();
                copy.getClass();
            }
        }
        OverridingChecker.Result.Outcome outcome = OverridingChecker.checker.checkOverridability(copy, callableDescriptor2, false).getResult();
        outcome.getClass();
        // Every outcome except OVERRIDABLE becomes UNKNOWN, so no negative answer is ever
        // returned, which fits the SUCCESS_ONLY kind above.
        switch (outcome) {
            case OVERRIDABLE:
                return OverridabilityCheckerBase.Overridability.OVERRIDABLE;
            default:
                return OverridabilityCheckerBase.Overridability.UNKNOWN;
        }
    }
}
