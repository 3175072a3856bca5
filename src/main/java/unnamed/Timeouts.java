/*
 * Holds two shared Duration3 values, a singleton instance and a whitespace check that accepts
 * null; onBegin and onEnd take a callback and ignore it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Timeouts {
    public static final Duration3[] DURATIONS = {new Duration3(120000000000L), new Duration3(300000000000L)};
    public static final Timeouts INSTANCE = new Timeouts();

    /**
     * Null and empty return true; otherwise the result is true only if every character is
     * whitespace, so " \t" counts as blank and " a" does not.
     */
    public static boolean isBlank(CharSequence charSequence) {
        int length;
        if (charSequence != null) {
            length = charSequence.length();
        } else {
            length = 0;
        }
        if (length != 0) {
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(charSequence.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    public void onBegin(Function3 callback3) {
    }

    public void onEnd(Function3 callback3) {
    }
}
