/*
 * Rebuilds the registrar's component list in the same order. Each entry with a non-null name is
 * replaced by a copy that keeps every field except the factory, which becomes a
 * TraceSectionWrapper. Entries without a name pass through unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentNameRegistrar implements ComponentProcessor {
  @Override
  public final List<ComponentEntry<?>> buildComponents(ComponentRegistrar componentRegistrar) {
    ArrayList arrayList = new ArrayList();
    for (ComponentEntry<?> componentEntry : componentRegistrar.getComponents()) {
      String name = componentEntry.name;
      // Named components get a copy whose factory is wrapped
      if (name != null) {
        // The wrapper receives the name and the original entry. The copy then stands in the list
        // where the original was.
        TraceSectionWrapper wrapper = new TraceSectionWrapper(name, componentEntry);
        componentEntry =
            new ComponentEntry<>(
                name,
                componentEntry.providedInterfaces,
                componentEntry.dependencies,
                componentEntry.instantiation,
                componentEntry.type,
                wrapper,
                componentEntry.publishedEvents);
      }
      arrayList.add(componentEntry);
    }
    return arrayList;
  }
}
