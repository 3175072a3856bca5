/*
 * Computes the provider's request list extended with generated override entries. Members come from
 * the member scopes of every supertype of the provider's owner; only ByteSink members are kept,
 * grouped by name, then split by whether they are RequestContext2 instances. Each group goes to
 * the default OverridingChecker. The RequestContext2 group goes with the provider's own requests
 * of the same name, and each call gets an OverrideSink over a shared result list. That list is
 * finally appended after the original requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class DeclarationGrouper implements Function0 {

    public final AbstractListProvider provider;

    public DeclarationGrouper(AbstractListProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        AbstractListProvider provider = this.provider;
        List allRequests = provider.requests();
        // Capacity 3 is only a size hint; the list is filled solely through the OverrideSink
        // objects created below.
        ArrayList result = new ArrayList(3);
        Collection<TypeBase> types = provider.owner.typeInfo().supertypes();
        // Calling getClass on a null collection throws NullPointerException before any scope is
        // read.
        types.getClass();

        ArrayList members = new ArrayList();
        for (TypeBase type : types) {
            Iterable c = (Iterable) ScopeContents.INSTANCE.collect(type.memberScope(), null, 3);
            ListUtils.addAll(members, c);
        }

        ArrayList extensionMembers = new ArrayList();
        for (Object member : members) {
            if (member instanceof ByteSink) {
                extensionMembers.add(member);
            }
        }

        // A LinkedHashMap keeps names in first-seen order, so groups are handled in supertype and
        // scope order.
        LinkedHashMap byName = new LinkedHashMap();
        for (Object member : extensionMembers) {
            Name key = ((ByteSink) member).getName();
            Object group = byName.get(key);
            if (group == null) {
                group = new ArrayList();
                byName.put(key, group);
            }
            ((List) group).add(member);
        }

        for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
            Name name = (Name) entry.getKey();
            List groupMembers = (List) entry.getValue();

            // Keyed by a Boolean, so each name has at most two groups.
            LinkedHashMap byType = new LinkedHashMap();
            for (Object m : (Iterable) groupMembers) {
                boolean isClass = ((ByteSink) m) instanceof RequestContext2;
                Object group = byType.get(isClass);
                if (group == null) {
                    group = new ArrayList();
                    byType.put(isClass, group);
                }
                ((List) group).add(m);
            }

            for (Map.Entry entry2 : (Set<Map.Entry>) byType.entrySet()) {
                boolean isClass = (Boolean) entry2.getKey();
                List typeMembers = (List) entry2.getValue();
                OverridingChecker checker = OverridingChecker.DEFAULT;
                Collection overridden;
                // Example: for name x, with requests named x, y and x, the RequestContext2 group
                // is checked against the two x requests; the other group gets an empty list.
                if (isClass) {
                    ArrayList<Object> filtered = new ArrayList();
                    for (Object r : (Iterable) allRequests) {
                        if (Intrinsics.areEqual(((RequestContext2) r).getName(), name)) {
                            filtered.add(r);
                        }
                    }
                    overridden = filtered;
                } else {
                    overridden = EmptyList.INSTANCE;
                }
                checker.generateOverrides(name, (Collection) typeMembers, overridden, provider.owner,
                        new OverrideSink(result, provider));
            }
        }
        // Original requests come first, and generated entries follow in the order the sinks
        // received them.
        return CollectionUtils.plus((Collection) allRequests, (Iterable) GmsUtils.toSafeList(result));
    }
}
