/*
 * Holds one BundleArgsBase reference in a final field set at construction.
 */
package unnamed;

public final class ValueHolder6 {
    public final BundleArgsBase value;

    public ValueHolder6(BundleArgsBase value) {
        this.value = value;
    }
}
