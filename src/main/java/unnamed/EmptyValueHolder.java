/*
 * A ValueHolder whose shared EMPTY instance wraps a fresh Object that equals nothing else.
 */
package unnamed;

public final class EmptyValueHolder extends ValueHolder {
    public static final EmptyValueHolder EMPTY = new EmptyValueHolder(new Object());

    public static final int $stable = 8;

    public EmptyValueHolder(Object value) {
        super(value);
    }
}
