/*
 * Immutable holder for a label, start and end positions, and an index; the three-argument
 * constructor sets index to -1.
 */
package unnamed;

public final class LabeledRange {
    public final String label;
    public final int start;
    public final int end;
    public final int index;

    public LabeledRange(String label, int start, int end, int index) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.index = index;
    }

    public LabeledRange(String label, int start, int end) {
        this.label = label;
        this.start = start;
        this.end = end;
        index = -1;
    }
}
