/*
 * Immutable pair: the constructor stores one PrimaryReference and one SecondaryReference in final
 * public fields.
 */
package unnamed;

public final class DualReferenceHolder {
    public final PrimaryReference primary;
    public final SecondaryReference secondary;

    public DualReferenceHolder(PrimaryReference primary, SecondaryReference secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
