/*
 * A mutable holder with one int, one long and one Object slot, and no behaviour of its own.
 */
package unnamed;

public final class ValueHolder10 {

    public int intValue;
    public long longValue;
    public Object objectValue;

}
