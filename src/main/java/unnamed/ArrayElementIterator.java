/*
 * Counts positions over an ExtensionRegistry3, up to a size captured once at construction.
 */
package unnamed;

public final class ArrayElementIterator extends ExtensionRegistry3.BaseIterator {
    public int index = 0;
    public final int size;
    public final ExtensionRegistry3 ref;

    public ArrayElementIterator(ExtensionRegistry3 extensionRegistry) {
        ref = extensionRegistry;
        // The size is read only here, so entries added or removed afterwards do not change where
        // iteration stops.
        size = extensionRegistry.size();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }
}
