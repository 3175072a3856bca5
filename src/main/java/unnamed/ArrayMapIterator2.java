package unnamed;

/**
 * Wraps each key and value with the map. index and buffer are inherited state.
 */
public final class ArrayMapIterator2<K, V> extends ReadOnlyIterator {
    public static final int $stable = 8;
    public final LruMap<K, V> map;

    public ArrayMapIterator2(LruMap<K, V> map) {
        this.map = map;
    }

    // Keys and values sit next to each other in the buffer, so each step moves by two slots.
    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        // No bounds check is made here, so callers must check hasNext first.
        return new ArrayMapEntry<>(map, buffer[index], buffer[index + 1]);
    }
}
