/*
 * Mutable box for one int count, read and written directly through the public field.
 */
package unnamed;

public final class CounterHolder {
    public int count;
}
