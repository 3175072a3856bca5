/*
 * Wraps an int mode whose equality, hash and text depend only on that int. describe maps 0, 1 and
 * 2 to named constants.
 */
package unnamed;

import androidx.compose.runtime.Stable;

@Stable
public final class EmojiSupportMatch {

    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        // Any other value, such as 3 or -1, gets an Invalid text built by MessageFormat2 instead
        // of an exception.
        return MessageFormat2.format("Invalid(value=", value, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EmojiSupportMatch)) return false;
        return this.value == ((EmojiSupportMatch) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
