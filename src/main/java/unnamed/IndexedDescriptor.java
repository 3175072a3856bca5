/*
 * Immutable pair of a Callbacks.Callback and an integer index.
 */
package unnamed;

public final class IndexedDescriptor {
    public final Callbacks.Callback descriptor;
    public final int index;
    public static final int $stable = 8;

    public IndexedDescriptor(int index2, Callbacks.Callback fieldDescriptor) {
        this.index = index2;
        this.descriptor = fieldDescriptor;
    }
}
