/*
 * Pair store whose third type parameter reuses the key type; every behavior is inherited.
 */
package unnamed;

public final class KeyedEntries<K, V> extends AbstractPairStore<K, V, K> {
   public static final int $stable = 8;

   public KeyedEntries(ClassRegistry registry, ReadOnlyIterator[] iterators) {
      super(registry, iterators);
   }
}
