/*
 * Abstract base that holds an initially empty map of entries and a mutable limit of 300.
 */
package unnamed;

public abstract class LimitedRegistry<T, E extends RegistryEntry<T>> {
    public static final int $stable = 8;
    public int limit = 300;
    public final SwissHashMap<E> entries;

    public LimitedRegistry() {
        SwissHashMap emptyMap = SwissHashMaps.EMPTY;
        entries = new SwissHashMap<>();
    }
}
