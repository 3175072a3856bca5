/*
 * Returns null for a member whose name is outside NameSets.KNOWN_NAMES; otherwise returns
 * ScopeConstants.findFirst for that member with ItemListProvider2.INSTANCE, cast to NamedMember.
 */
package unnamed;

public final class KnownNameFilter extends NameSets {
    public static final int NONE;

    static {
        NONE = 0;
    }

    public static final NamedMember filterKnown(NamedMember member) {
        Name name = member.getName();
        if (!NameSets.KNOWN_NAMES.contains(name)) {
            return null;
        }
        return (NamedMember) ScopeConstants.findFirst(member, ItemListProvider2.INSTANCE);
    }
}
