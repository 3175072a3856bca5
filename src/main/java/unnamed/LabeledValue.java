/*
 * Abstract pair of a label string and a value string.
 */
package unnamed;

public abstract class LabeledValue {
  public abstract String getLabel();

  public abstract String getValue();
}
