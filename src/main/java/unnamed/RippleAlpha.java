/*
 * An immutable value holding alpha levels for the dragged, focused, hovered and pressed states.
 * Equality, hashing and text are each built from all four fields.
 */
package unnamed;

public final class RippleAlpha {
    public static final int $stable = 0;
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(final float draggedAlpha, final float focusedAlpha, final float hoveredAlpha, final float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(final Object o) {
        // The floats are compared with ==, so 0.0f equals -0.0f, and a NaN field makes two
        // distinct instances unequal.
        return this == o || (o instanceof RippleAlpha && this.draggedAlpha == ((RippleAlpha) o)
            .draggedAlpha && this.focusedAlpha == ((RippleAlpha) o).focusedAlpha && this.hoveredAlpha == ((RippleAlpha) o)
            .hoveredAlpha && this.pressedAlpha == ((RippleAlpha) o).pressedAlpha);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, starting from draggedAlpha times 31 (0x1F), and
        // pressedAlpha's hash is added last.
        return Float.hashCode(this.pressedAlpha) + HashCodes.hashCombine(
            HashCodes.hashCombine(Float.hashCode(this.draggedAlpha) * 0x1F,
                this.focusedAlpha, 0x1F), this.hoveredAlpha, 0x1F);
    }

    @Override
    public final String toString() {
        // pressedAlpha and the closing parenthesis are handed to StringJoiner.finish instead of
        // being appended here.
        return StringJoiner.finish(
            new StringBuilder("RippleAlpha(draggedAlpha=").append(this.draggedAlpha)
                .append(", focusedAlpha=").append(this.focusedAlpha).append(", hoveredAlpha=")
                .append(this.hoveredAlpha)
                .append(", pressedAlpha="), this.pressedAlpha, ')');
    }
}
