/*
 * Mutable box holding a single long field, which starts at zero.
 */
package unnamed;

public final class LongHolder {
    public long value;
}
