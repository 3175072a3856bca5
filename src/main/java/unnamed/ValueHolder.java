/*
 * Abstract contract for values that report a size, a label and an enabled flag.
 */
package unnamed;

public abstract class ValueHolder {
    public abstract int getSize();

    public abstract String getLabel();

    public abstract boolean isEnabled();
}
