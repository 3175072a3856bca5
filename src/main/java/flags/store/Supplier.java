package flags.store;

/**
 * An object that supplies a value of a given type.
 */
public interface Supplier<V> {
    V get();
}
