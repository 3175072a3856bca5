/*
 * A LongBase subclass that only passes its long value to the parent.
 */
package unnamed;

public final class DurationValue2 extends LongBase {
    public DurationValue2(long j) {
        super(j);
    }
}
