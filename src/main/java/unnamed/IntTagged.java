/*
 * Abstract base that holds an int tag fixed at construction.
 */
package unnamed;

public abstract class IntTagged<T> {
    public final int tag;

    public IntTagged(int tag) {
        this.tag = tag;
    }
}
