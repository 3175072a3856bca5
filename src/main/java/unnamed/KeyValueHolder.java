/*
 * AbstractPairStore whose last two type parameters are both V; it adds nothing beyond inherited
 * behaviour.
 */
package unnamed;

public final class KeyValueHolder<K, V> extends AbstractPairStore<K, V, V> {
    public static final int $stable = 8;

    public KeyValueHolder(ClassRegistry registry, ReadOnlyIterator[] values) {
        super(registry, values);
    }
}
