package unnamed;

import java.util.Map;

// Trie iterator that yields the map's entries.
public final class EntryTypeAdapter<K, V> extends TrieIterator<K, V, Map.Entry<? extends K, ? extends V>> {
    public static final int $stable = 8;

    /**
     * Hands the node and iterator array to TrieIterator unchanged.
     */
    public EntryTypeAdapter(TrieNode trieNode, ReadOnlyIterator[] readOnlyIteratorArr) {
        super(trieNode, readOnlyIteratorArr);
    }
}
