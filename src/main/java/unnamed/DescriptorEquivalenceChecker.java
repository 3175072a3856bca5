/*
 * Decides whether two declarations count as the same by dispatching on their runtime types.
 * Callable members compare by identity, and KotlinType2 values compare by index within equivalent
 * containers. Other callables compare by name, suspend flag, container and overridability in both
 * directions, Item values by key, and anything else by plain equality. getOriginal follows fake
 * overrides back to a declaration's source, so two callables in one container can still match when
 * matchOriginals is set. areDescriptorsEqual and areParametersEqual call each other on the
 * containers returned by copyAll.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DescriptorEquivalenceChecker {
    public static final DescriptorEquivalenceChecker INSTANCE = new DescriptorEquivalenceChecker();

    // Walks up through fake overrides and returns the source of the declaration reached.
    public static SourceInfo getOriginal(CallableDescriptor descriptor) {
        // Each pass replaces a FAKE_OVERRIDE with the element CollectionsKt.e0 picks from its
        // overridden collection; the walk stops at the first descriptor that is not a fake
        // override.
        while ((descriptor instanceof ByteSink) && ((ByteSink) descriptor).getKind() == ByteSink.MemberKind.FAKE_OVERRIDE) {
            Collection overridden = ((ByteSink) descriptor).getOverridden();
            descriptor = (ByteSink) CollectionsKt.e0(overridden);
            // When no overridden descriptor is obtained, there is no source to report.
            if (descriptor == null) {
                return null;
            }
        }
        return descriptor.getSource();
    }

    public final boolean areDescriptorsEqual(NamedElement first, NamedElement second, boolean matchOriginals) {
        if ((first instanceof CallableMemberDescriptor) && (second instanceof CallableMemberDescriptor)) {
            return Intrinsics.areEqual(((CallableMemberDescriptor) first).getIdentity(), ((CallableMemberDescriptor) second).getIdentity());
        }
        if ((first instanceof KotlinType2) && (second instanceof KotlinType2)) {
            return areParametersEqual((KotlinType2) first, (KotlinType2) second, matchOriginals, DefaultChecker.INSTANCE);
        }
        if ((first instanceof CallableDescriptor) && (second instanceof CallableDescriptor)) {
            CallableDescriptor firstCallable = (CallableDescriptor) first;
            CallableDescriptor secondCallable = (CallableDescriptor) second;
            AbstractEventHandler.DefaultHandler defaultHandler = AbstractEventHandler.DefaultHandler.INSTANCE;
            // Descriptors that are equal by equals match without any name, container or override
            // checks.
            if (firstCallable.equals(secondCallable)) {
                return true;
            }
            // Fails on different names, on differing suspend flags when both have visibility, on a
            // shared container unless matchOriginals is set and both originals have equal sources,
            // or when ScopeUtils excludes either callable.
            if (Intrinsics.areEqual(firstCallable.getName(), secondCallable.getName())
                    && (!(firstCallable instanceof CallableDescriptorWithVisibility) || !(secondCallable instanceof CallableDescriptorWithVisibility)
                            || ((CallableDescriptorWithVisibility) firstCallable).isSuspend() == ((CallableDescriptorWithVisibility) secondCallable).isSuspend())
                    && (!Intrinsics.areEqual(firstCallable.copyAll(), secondCallable.copyAll())
                            || (matchOriginals && Intrinsics.areEqual(getOriginal(firstCallable), getOriginal(secondCallable))))
                    && !ScopeUtils.isExcluded(firstCallable) && !ScopeUtils.isExcluded(secondCallable)) {
                NamedElement copyAll = firstCallable.copyAll();
                NamedElement copyAll2 = secondCallable.copyAll();
                // The containers must themselves be equal by a recursive call, and a ByteSink
                // container is never accepted on this path.
                if (!(copyAll instanceof ByteSink) && !(copyAll2 instanceof ByteSink) && areDescriptorsEqual(copyAll, copyAll2, matchOriginals)) {
                    OverridingChecker checker = new OverridingChecker(new ExpressionEquivalenceChecker(firstCallable, secondCallable, matchOriginals), defaultHandler, ResultModes.ResultMode.INSTANCE);
                    OverridingChecker.Outcome.OverridableResult result = checker.checkOverridable(firstCallable, secondCallable, null, true).getResult();
                    OverridingChecker.Outcome.OverridableResult overridable = OverridingChecker.Outcome.OverridableResult.OVERRIDABLE;
                    // OVERRIDABLE is required in both directions, so an override that works only
                    // one way does not make the pair equal.
                    if (result == overridable && checker.checkOverridable(secondCallable, firstCallable, null, true).getResult() == overridable) {
                        return true;
                    }
                }
            }
            return false;
        }
        if ((first instanceof Item) && (second instanceof Item)) {
            return Intrinsics.areEqual(((Item) first).getKey(), ((Item) second).getKey());
        }
        return Intrinsics.areEqual(first, second);
    }

    public final boolean areParametersEqual(KotlinType2 first, KotlinType2 second, boolean matchOriginals, Function2<? super NamedElement, ? super NamedElement, Boolean> containerEquivalence) {
        if (first.equals(second)) {
            return true;
        }
        // Two distinct parameters of one container are different parameters, so equal containers
        // mean no match.
        if (Intrinsics.areEqual(first.copyAll(), second.copyAll())) {
            return false;
        }
        NamedElement firstContainer = first.copyAll();
        NamedElement secondContainer = second.copyAll();
        // ByteSink containers are judged by the supplied containerEquivalence instead of
        // recursion, and either way the indexes must agree; index 0 never matches index 1.
        return (!(firstContainer instanceof ByteSink) && !(secondContainer instanceof ByteSink)
                ? areDescriptorsEqual(firstContainer, secondContainer, matchOriginals)
                : containerEquivalence.invoke(firstContainer, secondContainer).booleanValue())
                && first.getIndex() == second.getIndex();
    }
}
