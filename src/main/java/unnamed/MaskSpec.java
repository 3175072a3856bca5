/*
 * Immutable description of one mask: how it combines (add, subtract, intersect or none), its Path2
 * outline, its Fill and whether it is inverted.
 */
package unnamed;

public final class MaskSpec {
    public final MaskMode mode;
    public final Path2 path;
    public final Fill fill;
    public final boolean inverted;

    public enum MaskMode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }

    public MaskSpec(MaskMode mode, Path2 path2, Fill fill2, boolean z) {
        this.mode = mode;
        this.path = path2;
        this.fill = fill2;
        this.inverted = z;
    }
}
