package unnamed;

/** Provides a value of type {@code T}. */
public interface Provider8<T> {
  /** Returns the value associated with the provider instance. */
  T get();

  /** Nameable {@link Provider8}. */
  interface NamedProvider<T> extends Provider8<T> {
    /** Returns the name for this provider. */
    String getName();
  }
}
