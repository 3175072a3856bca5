/*
 * An iterator over exactly one value. The first next returns the value and sets consumed, after
 * which hasNext is false and next calls Unreachable.fail.
 */
package unnamed;

public final class SingleValueIterator extends ListBase {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        super(5);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        Unreachable.fail();
        return null;
    }
}
