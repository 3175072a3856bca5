/*
 * Builds a HashMap from a set of Binding objects at construction, storing each binding's Provider4
 * factory with PlaceholderTask.class as the key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class ServiceRegistry {
    public final HashMap bindings;

    public ServiceRegistry(Set<Binding> bindingList) {
        this.bindings = new HashMap<>();

        for (Binding binding : bindingList) {
            // A null element in the set throws NullPointerException here.
            binding.getClass();
            this.bindings.put(PlaceholderTask.class, binding.factory);
        }
    }

    public static final class Binding {
        public final Provider4 factory;

        public Binding(Provider4 factory) {
            this.factory = factory;
        }
    }
}
