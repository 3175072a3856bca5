package unnamed;

/**
 * Returns only the keys of an interleaved key-value buffer.
 */
public final class KeyIterator<K, V> extends ReadOnlyIterator<K, V, K> {
    public static final int $stable = 8;

    @Override
    public final K next() {
        // Keys and values are interleaved in the buffer, so step over the value.
        int index = this.index;
        this.index = index + 2;
        // The index must point at a key when this is called. Afterwards it points at the next key.
        return (K) buffer[index];
    }
}
