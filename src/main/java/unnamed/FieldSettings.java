package unnamed;

/**
 * A ConfigHolder that also reports whether it is enabled.
 */
public interface FieldSettings<T> extends CopyState {
  boolean isEnabled();
}
