/*
 * Accessor that resolves a delegated property by looking up the accessor's id in the owner's array
 * map.
 */
package unnamed;

public final class MapEntryGetter<K, V, T extends V> extends ArrayMapOwner.Accessor<K, V, T> {
    public MapEntryGetter(int i) {
        super(i);
    }

    public final Object lookup(PropertyDelegate s, Object thisRef) {
        ArrayMapOwner owner = (ArrayMapOwner) thisRef;
        s.getClass();
        return owner.getArrayMap().get(id);
    }
}
