/*
 * Tests whether a type's classifier is the one named by KnownFqNames.matchTarget, returning a
 * boxed Boolean for use as a Kotlin predicate. The short-name check runs before the full qualified
 * name is computed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NameMatchPredicate implements Function1 {
    public static final NameMatchPredicate INSTANCE = new NameMatchPredicate();

    @Override
    public final Object invoke(Object configurableBase) {
        ClassifierDescriptor classifierDescriptor = ((ConfigurableBase)configurableBase).getConstructor().getDeclarationDescriptor();
        // A type whose constructor has no declaration descriptor never matches.
        if (classifierDescriptor == null) {
            return false;
        }
        Name name = classifierDescriptor.getName();
        FqName fqName = KnownFqNames.matchTarget;
        return Intrinsics.areEqual(name, fqName.fqName.shortName()) && Intrinsics.areEqual(ScopeConstants.fqName(classifierDescriptor), fqName);
    }
}
