/*
 * Immutable Compose value holding a glow color and a draw padding, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Stable;

@Stable
public final class OverscrollConfiguration {
    public static final int $stable = 0;

    public final long glowColor;

    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        // The no-argument constructor is the only one, so every instance is built from the same
        // color constant and padding argument.
        this.glowColor = ColorConverter.toColor(4284900966L);
        this.drawPadding = PaddingUtil.create(3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean otherStarred = false;
        // Requires an exact class match; because the class is final, this agrees with an
        // instanceof check.
        if ((other != null ? other.getClass() : null) == OverscrollConfiguration.class) {
            int unspecified = DefaultValues2.unspecified;
            if (ULong.areEqual(this.glowColor, ((OverscrollConfiguration) other).glowColor) && this.drawPadding.equals(((OverscrollConfiguration) other).drawPadding)) {
                otherStarred = true;
            }
        }
        return otherStarred;
    }

    @Override
    public final int hashCode() {
        int unspecified = DefaultValues2.unspecified;
        // Uses the same two fields as equals, so equal instances hash alike.
        return (Long.hashCode(this.glowColor) * 31) + this.drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + DefaultValues2.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }
}
