/*
 * Describes a fixed touch-area expansion of 10 dp at start and end and 40 dp at top and bottom,
 * applied with layout direction taken into account. It has no fields, so every instance is equal
 * to every other and shares one hash.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DpTouchBoundsExpansion) && DpComparer.areEqual(10.0f, 10.0f) && DpComparer.areEqual(40.0f, 40.0f) && DpComparer.areEqual(10.0f, 10.0f) && DpComparer.areEqual(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance returns the same value, consistent with
        // equals.
        return Boolean.hashCode(true) + EnumValueParser18.hashCombine(EnumValueParser18.hashCombine(EnumValueParser18.hashCombine(Float.hashCode(10.0f) * 31, 40.0f, 31), 10.0f, 31), 40.0f, 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpComparer.format(10.0f) + ", top=" + DpComparer.format(40.0f) + ", end=" + DpComparer.format(10.0f) + ", bottom=" + DpComparer.format(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
