/*
 * An immutable pairing of an integer index with a label string.
 */
package unnamed;

public final class IndexedLabel {
    public final int index;
    public final String label;

    public IndexedLabel(int index, final String label) {
        this.index = index;
        this.label = label;
    }
}
