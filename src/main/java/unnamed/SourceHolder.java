/*
 * Holds one Source, fixed at construction, in the public target field.
 */
package unnamed;

public final class SourceHolder {
    public final Source target;

    public SourceHolder(Source source) {
        this.target = source;
    }
}
