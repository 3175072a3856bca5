package unnamed;

/**
 * The settings of a field that can be required.
 */
public interface FieldSettings<T> extends CopyState {
  boolean getRequired();
}
