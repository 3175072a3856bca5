/*
 * Final subclass that passes its long value straight to DurationBase.
 */
package unnamed;

public final class DurationValue extends DurationBase {
    public DurationValue(long value) {
        super(value);
    }
}
