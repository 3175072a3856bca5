/*
 * Maps a name to members. When the name equals the held declaration's name, member alone goes to
 * j43.g; otherwise the resolver's primary and additional members for that name are combined
 * through r43.Z.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedCollectionMapper implements Function1 {
	public final NamedDeclaration member;
	public final MemberResolver resolver;

	public ScopedCollectionMapper(NamedDeclaration nameddeclaration, MemberResolver memberresolver) {
		member = nameddeclaration;
		resolver = memberresolver;
	}

	@Override
	public final Object invoke(Object obj) {
		ky9 name = (ky9) obj;
		// A null name throws NullPointerException before any lookup.
		name.getClass();
		if (Intrinsics.areEqual(member.getName(), name)) {
			return j43.g(member);
		}
		MemberResolver memberresolver = resolver;
		return r43.Z(memberresolver.primaryMembers(name), memberresolver.additionalMembers(name));
	}
}
