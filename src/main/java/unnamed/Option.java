/*
 * Abstract base for a choice that reports its index, its label and whether it is selected.
 */
package unnamed;

public abstract class Option {
    public abstract int getIndex();

    public abstract String getLabel();

    public abstract boolean isSelected();
}
