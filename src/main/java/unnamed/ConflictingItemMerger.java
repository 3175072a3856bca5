/*
 * Fetches the candidates the resolver's function f gives for a name, groups them by the string key
 * vm9.a computes, and replaces every group of two or more with the subset zpa.a picks. The
 * resolver then receives the pruned set and the name through m, and the coordinator's processing
 * of that set becomes the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConflictingItemMerger implements Function1 {
    public final pk8 resolver;

    public ConflictingItemMerger(pk8 resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object o) {
        ky9 name = (ky9) o;
        pk8 resolver = this.resolver;
        // Copying into a LinkedHashSet drops duplicate candidates but keeps the order the resolver
        // returned them in.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>((Collection) ((xz8.k) resolver.f).invoke(name));
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object obj : linkedHashSet) {
            String key = vm9.a((f7d) obj, 2);
            Object group = linkedHashMap.get(key);
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(obj);
        }
        // Groups sharing a key are reduced to their most specific members.
        for (List list : (Collection<List>) linkedHashMap.values()) {
            // A group of one needs no choice and is left where it is.
            if (list.size() != 1) {
                Collection collection = list;
                Collection mostSpecific = zpa.a(collection, ok8.b);
                // Removing the whole group and re-adding the survivors moves them to the end of
                // the iteration order; for example [A, B, C] with group {A, B} reduced to {B}
                // becomes [C, B].
                linkedHashSet.removeAll(collection);
                linkedHashSet.addAll(mostSpecific);
            }
        }
        resolver.m(linkedHashSet, name);
        ck8 coordinator = resolver.b;
        return (Collection) r43.p0(coordinator.a.k.c(coordinator, linkedHashSet));
    }
}
