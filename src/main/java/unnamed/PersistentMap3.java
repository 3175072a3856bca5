/*
 * Immutable trie-backed map from LocalKey to Converter2 that also serves as a CompositionLocals2.
 * build2 returns a new map that shares the trie, or this same map when nothing changed. The
 * Builder gathers several edits, and build() turns them into one map. Lookups check argument types
 * first, so a key of the wrong type yields false, null or the default instead of a cast failure.
 */
package unnamed;

import java.util.Map;

public final class PersistentMap3 extends TrieMap implements CompositionLocals2 {
    /**
     * Shared empty map with an empty trie root and a count of 0.
     */
    public static final PersistentMap3 EMPTY = new PersistentMap3(TrieNode.EMPTY, 0);
    public static final int $stable = 8;

    @Override
    public final PersistentMap3 build2(LocalKey localKey, Converter2 converter2) {

        int hashCode = localKey.hashCode();
        TrieNode.Update u = node.update(hashCode, 0, localKey, converter2);
        // A null update means the trie is unchanged, so this map is reused; otherwise the count
        // moves by the delta, so 3 entries plus a delta of 1 gives 4.
        return u == null ? this : new PersistentMap3(u.node, count + u.sizeDelta);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a LocalKey the default must be a Converter2 or null, or the cast throws
        // ClassCastException.
        return !(obj instanceof LocalKey) ? obj2 : (Converter2) super.getOrDefault((LocalKey) obj, (Converter2) obj2);
    }

    @Override
    public final <T> T getElement(LocalKey<T> localKey) {
        return (T) LocalReader.read(this, localKey);
    }

    @Override
    public final ClassRegistry createBuilder() {
        Builder builder = new Builder(this);
        // Seeding map with this lets build() return this same map if no edit changes the trie.
        builder.map = this;
        return builder;
    }

    public PersistentMap3(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof LocalKey) ? false : super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof Converter2) ? false : super.containsValue((Converter2) obj);
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof LocalKey) ? null : (Converter2) super.get((LocalKey) obj);
    }

    @Override
    public final Builder builder() {
        Builder builder = new Builder(this);

        builder.map = this;
        return builder;
    }
    public static final class Builder extends ClassRegistry {
        public PersistentMap3 map;
        public static final int $stable = 8;

        @Override
        public final PersistentMap3 build() {
            TrieNode node = this.node;
            PersistentMap3 persistentMap3 = this.map;
            // Only create a new map when the trie changed since the last build
            if (node != persistentMap3.node) {
                // A fresh EditOwner is set before the snapshot is returned, so later edits through
                // this builder run under a different owner from the one that produced the returned
                // map's nodes.
                this.owner = new EditOwner();
                persistentMap3 = new PersistentMap3(this.node, this.count);
            }
            // Caching the result lets the next build() return the same instance when nothing has
            // changed since.
            this.map = persistentMap3;


            return persistentMap3;
        }

        public Builder(TrieMap trieMap) {
            super(trieMap);
        }

        @Override
        public final boolean containsKey(Object obj) {
            return !(obj instanceof LocalKey) ? false : super.containsKey((LocalKey) obj);
        }

        @Override
        public final boolean containsValue(Object obj) {
            return !(obj instanceof Converter2) ? false : super.containsValue((Converter2) obj);
        }

        @Override
        public final Object get(Object obj) {
            return !(obj instanceof LocalKey) ? null : (Converter2) super.get((LocalKey) obj);
        }

        @Override
        public final Object getOrDefault(Object obj, Object obj2) {
            return !(obj instanceof LocalKey) ? obj2 : (Converter2) super.getOrDefault((LocalKey) obj, (Converter2) obj2);
        }

        @Override
        public final Object remove(Object obj) {
            return !(obj instanceof LocalKey) ? null : (Converter2) super.remove((LocalKey) obj);
        }
    }
}
