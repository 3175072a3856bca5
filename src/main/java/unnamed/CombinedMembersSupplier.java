/*
 * Lazily builds a combined name set: null when the source has no names, otherwise the source's
 * members joined via SetOperations.plus with the delegate's names and then those names.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class CombinedMembersSupplier implements Function0 {
    public final MemberSource source;

    public CombinedMembersSupplier(MemberSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        MemberSource source = this.source;
        Set<Name> names = source.getNames();
        if (names == null) {
            return null;
        }
        return SetOperations.plus(SetOperations.plus(source.getMembers(), (Iterable) source.delegate.getNames()), (Iterable) names);
    }
}
