/*
 * Checks a list of component entries for duplicate providers and for dependency cycles, and fails
 * when it finds either. validateDependencies maps each (dependency, set flag) key to the nodes
 * that provide it. It then links each node to the providers of its direct requirements and
 * repeatedly peels off nodes that nothing depends on. If not every entry is peeled, the nodes that
 * are still linked are reported in a DependencyCycleException. ComponentKey serves as the map key,
 * and ComponentNode records edges in both directions so that peeling can update them.
 */
package unnamed;

import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DependencyGraph {
    public static void validateDependencies(final ArrayList list) {
        final HashMap hashMap = new HashMap(list.size());
        for (final Object entry : list) {
            final ComponentEntry componentEntry = (ComponentEntry)entry;
            final ComponentNode value = new ComponentNode(componentEntry);
            for (final Object provided : componentEntry.providedTypes) {
                final Dependency dependency = (Dependency)provided;
                // An entry of type 0 registers under a key with isSet false and may have only one
                // provider. Any other type registers under isSet true, where several providers
                // share one set.
                final boolean direct = componentEntry.type == 0;
                final ComponentKey key = new ComponentKey(dependency, !direct);
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet());
                }
                final Set set = (Set)hashMap.get(key);
                // A second provider of a direct key goes to failWith, and the method returns
                // without running the cycle check.
                if (!set.isEmpty() && direct) {
                    ValuedEnumDispatcher2.failWith("Multiple components provide ", dependency, ".");
                    return;
                }
                set.add(value);
            }
        }
        final Iterator iterator3 = hashMap.values().iterator();
        while (iterator3.hasNext()) {
            for (final ComponentNode componentNode : (Set<ComponentNode>)iterator3.next()) {
                for (final DependencyRequirement dependencyRequirement : componentNode.component.requirements) {
                    // Only requirements with injection 0 become edges. Type 2 looks up the set key
                    // and any other type the direct key. A key that no entry provides adds no
                    // edge.
                    if (dependencyRequirement.injection == 0) {
                        final Set set2 = (Set)hashMap.get(new ComponentKey(dependencyRequirement.target, dependencyRequirement.type == 2));
                        if (set2 == null) {
                            continue;
                        }
                        final Iterator iterator6 = set2.iterator();
                        while (iterator6.hasNext()) {
                            final ComponentNode componentNode2 = (ComponentNode)iterator6.next();
                            // The edge is stored on both nodes, so peeling a node can remove it
                            // from each dependency's dependents.
                            componentNode.dependencies.add(componentNode2);
                            componentNode2.dependents.add(componentNode);
                        }
                    }
                }
            }
        }
        // Each entry has one node object, and ComponentNode keeps identity equality, so a node
        // listed under several keys is collected only once.
        final HashSet set3 = new HashSet();
        final Iterator iterator7 = hashMap.values().iterator();
        while (iterator7.hasNext()) {
            set3.addAll((Collection)iterator7.next());
        }
        // The starting set holds nodes that no other node requires.
        final HashSet set4 = new HashSet();
        final Iterator iterator8 = set3.iterator();
        while (iterator8.hasNext()) {
            final ComponentNode componentNode3 = (ComponentNode)iterator8.next();
            if (componentNode3.dependents.isEmpty()) {
                set4.add(componentNode3);
            }
        }
        // Repeatedly remove nodes that nothing depends on; leftovers form a cycle
        int n = 0;
        while (!set4.isEmpty()) {
            final ComponentNode componentNode4 = (ComponentNode)set4.iterator().next();
            set4.remove(componentNode4);
            ++n;
            // Peeling a node frees each dependency whose last dependent it was. For example, if A
            // requires B and B requires C, A starts alone, removing it frees B, removing B frees
            // C, and n ends at 3.
            for (final ComponentNode componentNode5 : (HashSet<ComponentNode>)componentNode4.dependencies) {
                componentNode5.dependents.remove(componentNode4);
                if (!componentNode5.dependents.isEmpty()) {
                    continue;
                }
                set4.add(componentNode5);
            }
        }
        // A peeled count equal to the number of entries means no cycle was left behind.
        if (n == list.size()) {
            return;
        }
        final ArrayList list2 = new ArrayList();
        for (final ComponentNode componentNode6 : (HashSet<ComponentNode>)set3) {
            // Only leftover nodes that still have both a dependent and a dependency are named in
            // the message.
            if (!componentNode6.dependents.isEmpty() && !componentNode6.dependencies.isEmpty()) {
                list2.add(componentNode6.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(list2.toArray()));
    }

    public static final class ComponentKey
    {
        public final Dependency<?> key;

        public final boolean isSet;

        public ComponentKey(final Dependency<?> key, final boolean isSet) {
            this.key = key;
            this.isSet = isSet;
        }

        @Override
        public final boolean equals(final Object o) {
            return o instanceof ComponentKey && ((ComponentKey)o).key.equals(this.key) && ((ComponentKey)o).isSet == this.isSet;
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.key.hashCode();
            // Mixes the key's hash with the flag's hash, so keys that are equal by equals also
            // hash equally.
            return Boolean.valueOf(this.isSet).hashCode() ^ (hashCode ^ 0xF4243) * 1000003;
        }
    }

    public static final class ComponentNode
    {
        /**
         * Nodes that provide what this node requires.
         */
        public final HashSet dependencies;

        /**
         * Nodes that require this node; entries are removed as those nodes are peeled.
         */
        public final HashSet dependents;
        public final ComponentEntry<?> component;

        public ComponentNode(final ComponentEntry<?> component) {
            this.dependencies = new HashSet();
            this.dependents = new HashSet();
            this.component = component;
        }
    }
}
