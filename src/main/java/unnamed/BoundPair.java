/*
 * Immutable pair that holds one BoundValue and one BoundHolder, both fixed when it is constructed.
 */
package unnamed;

public final class BoundPair {

    public final BoundValue value;

    public final BoundHolder holder;

    public BoundPair(BoundValue intervalValue, BoundHolder intervalHolder) {
        this.value = intervalValue;
        this.holder = intervalHolder;
    }
}
