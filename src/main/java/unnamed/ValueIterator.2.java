package unnamed;

public final class ValueIterator<K, V> extends ReadOnlyIterator<K, V, V> {
    public static final int $stable = 8;

    // Keys and values alternate in the buffer; return the value of the current pair.
    @Override // java.util.Iterator
    public final V next() {
        int i = this.index;
        // Advance by a whole pair so index always rests on a key slot.
        this.index = i + 2;
        return (V) this.buffer[i + 1];
    }
}
