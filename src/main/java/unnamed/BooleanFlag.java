/*
 * Turns a flag's raw string into Boolean.TRUE or Boolean.FALSE by testing it against two shared
 * patterns, and logs and yields null when neither pattern matches.
 */
package unnamed;

import android.util.Log;

public final class BooleanFlag extends ConfigFlag {
    public BooleanFlag(CallWrapper callWrapper, String str, Object obj) {
        super(callWrapper, str, obj);
    }

    @Override
    public final Object parseBoolean(String str) {
        if (BooleanPatterns.TRUE_PATTERN.matcher(str).matches()) {
            return Boolean.TRUE;
        }
        if (BooleanPatterns.FALSE_PATTERN.matcher(str).matches()) {
            return Boolean.FALSE;
        }
        String str2 = this.flagName;
        // The capacity of 28 covers the fixed text: 26 characters of the prefix plus two for the
        // separator.
        Log.e("PhenotypeFlag", new StringBuilder(str2.length() + 28 + str.length()).append("Invalid boolean value for ").append(str2).append(": ").append(str).toString());
        return null;
    }
}
