package unnamed;

/**
 * A mutable holder of a value.
 */
public interface ValueHolder11<T> extends Scope2<T>, MutableStore<T> {

  /**
   * Returns the held value.
   */
  @Override
  T getValue();

  /**
   * Replaces the held value.
   */
  void setValue(T value);

  /**
   * Checks if two values are the same.
   */
  boolean sameAs(T scopedObject1, T scopedObject2);
}
