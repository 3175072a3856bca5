package unnamed;

/**
 * Empty generic base; T exists only at compile time and carries no state.
 */
public abstract class TypedHolder<T> {}
