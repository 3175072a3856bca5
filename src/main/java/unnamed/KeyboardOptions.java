/*
 * Immutable value object holding three int codes for capitalization, keyboard type and IME action.
 * equals and hashCode cover all three fields, and toString prints them as text. Default holds -1,
 * 0 and -1, and withDefaultKeyboardType copies it with only the keyboard type replaced by 9.
 */
package unnamed;

public final class KeyboardOptions {
    public static final int $stable = 0;
    public static final KeyboardOptions Default = new KeyboardOptions(-1, 0, -1);
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardOptions withDefaultKeyboardType() {
        KeyboardOptions defaults = Default;
        return new KeyboardOptions(defaults.capitalization, 9, defaults.imeAction);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a KeyboardOptions
        // whose three codes all match.
        if (this != other) {
            if (!(other instanceof KeyboardOptions that)) {
                return false;
            } else if (this.capitalization != that.capitalization || this.keyboardType != that.keyboardType || this.imeAction != that.imeAction) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The multipliers are powers of 31: 961 is 31 squared, 31 itself is next, and 29791 is 31
        // cubed.
        int result = Integer.hashCode(this.capitalization) * 961;
        int withKeyboardType = s31.a(this.keyboardType, result, 31);
        return s31.a(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + cb8.a(this.capitalization) + ", autoCorrectEnabled=null, keyboardType=" + eb8.a(this.keyboardType) + ", imeAction=" + wh7.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
