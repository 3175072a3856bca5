/*
 * Holds a single CounterMap in a final public field.
 */
package unnamed;

public final class ValueHolder3 {
    public final CounterMap delegate;

    public ValueHolder3(CounterMap counterMap) {
        this.delegate = counterMap;
    }
}
