package unnamed;

/**
 * Holder subclass that carries one int index, fixed at construction.
 */
public final class IndexedBase extends Holder {
    public final int index;

    public IndexedBase(int i) {
        this.index = i;
    }
}
