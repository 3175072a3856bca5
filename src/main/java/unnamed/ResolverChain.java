/*
 * Resolves a class record by asking, in list order, each fragment registered for the identifier's
 * outer class id. The first non-null answer from a LookupFragment's class finder wins. Fragments
 * of other kinds are skipped, and null comes back when none answers.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolverChain implements ClassRecordResolver {
    public final FragmentSource resolvers;

    public ResolverChain(FragmentSource resolvers) {
        this.resolvers = resolvers;
    }

    @Override
    public final ClassRecord resolve(ClassIdentifier classId) {
        // getClass throws NullPointerException for a null identifier before any fragment is
        // consulted.
        classId.getClass();
        for (FragmentEntry resolver : (ArrayList<FragmentEntry>) FragmentLookup.fragmentsFor(resolvers, classId.outerClassId)) {
            if (resolver instanceof LookupFragment) {
                ClassRecord result = ((LookupFragment) resolver).classFinder.find(classId);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }
}
