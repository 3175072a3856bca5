/*
 * Holds the five colours of a context menu, each as a packed long, and builds equality, hashing
 * and a readable string field by field.
 */
package unnamed;

public final class ContextMenuColors {
    public static final int $stable = 0;
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor,
            long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ContextMenuColors)) {
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                // The fields are compared one by one through ULong.d in declaration order, and the
                // comparison stops at the first mismatch.
                return ULong.d(this.backgroundColor, contextMenuColors.backgroundColor) && ULong.d(this.textColor, contextMenuColors.textColor) && ULong.d(this.iconColor, contextMenuColors.iconColor) && ULong.d(this.disabledTextColor, contextMenuColors.disabledTextColor) && ULong.d(this.disabledIconColor, contextMenuColors.disabledIconColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the background colour's hash times 31. It then folds in the text,
        // icon and disabled text colours through combineHash with multiplier 31, and finally adds
        // the disabled icon colour's hash, so all five fields contribute.
        return Long.hashCode(this.disabledIconColor) + EnumValueParser13.combineHash(EnumValueParser13.combineHash(EnumValueParser13.combineHash(Long.hashCode(this.backgroundColor) * 31, this.textColor, 31), this.iconColor, 31), this.disabledTextColor, 31);
    }

    @Override
    public final String toString() {
        // Each colour is rendered through DefaultValues2.format rather than printed as a raw long.
        return "ContextMenuColors(backgroundColor=" + DefaultValues2.format(this.backgroundColor) + ", textColor=" + DefaultValues2.format(this.textColor) + ", iconColor=" + DefaultValues2.format(this.iconColor) + ", disabledTextColor=" + DefaultValues2.format(this.disabledTextColor) + ", disabledIconColor=" + DefaultValues2.format(this.disabledIconColor) + ")";
    }
}
