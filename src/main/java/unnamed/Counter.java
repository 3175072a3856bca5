/*
 * Holds one public, mutable long timestamp field and has no behavior of its own.
 */
package unnamed;

public final class Counter {
    public long timestamp;
}
