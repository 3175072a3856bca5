/*
 * Holds a handle colour and a selection background colour as packed long values, with equality,
 * hashing and text output based on both.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * Parameters come handle first, then background, which is not the order of the field
     * declarations.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                return UnsignedLongs.equal(this.selectionHandleColor, selectionColors.selectionHandleColor)
                        && UnsignedLongs.equal(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(handle) + hash(background), so swapping the two colours usually
        // changes the hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + ColorValue.format(this.selectionHandleColor)
                + ", selectionBackgroundColor=" + ColorValue.format(this.selectionBackgroundColor) + ')';
    }
}
