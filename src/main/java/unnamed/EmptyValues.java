/*
 * Supplies a shared empty OpenHashMap and a factory that builds maps from a null argument.
 */
package unnamed;

public final class EmptyValues {

  public static final OpenHashMap<Object> EMPTY = new OpenHashMap<>(0);

  public static final <E> OpenHashMap<E> empty() {
    return new OpenHashMap<>(null);
  }
}
