/*
 * Turns a flag's raw text into a Boolean by testing it against a true pattern and then a false
 * pattern. Text that matches neither is logged as an error under the "PhenotypeFlag" tag, and null
 * is returned.
 */
package unnamed;

import android.util.Log;

public final class BooleanFlagParser extends FlagParserBase {
    public BooleanFlagParser(FlagConfig flagConfig, String str, Object obj) {
        super(flagConfig, str, obj);
    }

    /**
     * The argument must be a CharSequence and, for the log message, a String. A class cast error
     * is thrown otherwise. The true pattern is tried first, so text matching both patterns yields
     * TRUE.
     */
    public final Object parseValue(Object obj) {
        if (BooleanPatterns.truePattern.matcher((CharSequence) obj).matches()) {
            return Boolean.TRUE;
        }
        if (BooleanPatterns.falsePattern.matcher((CharSequence) obj).matches()) {
            return Boolean.FALSE;
        }
        Log.e("PhenotypeFlag", ProtoLists.concat("Invalid boolean value for ", flagName, ": ").append((String) obj).toString());
        // Null means the value was rejected, so callers must treat null as "no valid value" rather
        // than as false.
        return null;
    }
}
