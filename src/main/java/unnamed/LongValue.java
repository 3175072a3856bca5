/*
 * Wraps a long by passing it unchanged to the LongBase constructor.
 */
package unnamed;

public final class LongValue extends LongBase {
    public LongValue(long value) {
        super(value);
    }
}
