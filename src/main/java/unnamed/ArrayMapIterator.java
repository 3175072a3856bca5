package unnamed;

public final class ArrayMapIterator<K, V> extends ReadOnlyIterator {
    @Override
    public final Object next() {
        // Keys and values are stored interleaved in the buffer.
        int current = this.index;
        // The index must stay even. From index 4 this returns entries[4] and entries[5], then
        // moves to 6.
        this.index = current + 2;
        Object[] entries = this.buffer;
        return new ImmutableEntry<>(entries[current], entries[current + 1]);
    }
}
