/*
 * Exposes a script function that reports whether a regular expression, the second argument, is
 * found in the string of the first. A third argument of "true" makes the match case-insensitive.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexMatchFunction extends AbstractFunction {
    public RegexMatchFunction() {
    }

    @Override
    public final ScriptValue2 call(EvalContext evalContext, ScriptValue2... scriptValue2Arr) {
        int length = scriptValue2Arr.length;
        int i = 64;
        // Any other argument count fails this check before either value is converted.
        Preconditions.checkArgument(length == 2 || length == 3);
        String stringValue = Coercions.toStringValue(scriptValue2Arr[0]);
        String stringValue2 = Coercions.toStringValue(scriptValue2Arr[1]);
        // an optional third argument "true" adds CASE_INSENSITIVE to the UNICODE_CASE flag
        if (length >= 3 && "true".equalsIgnoreCase(Coercions.toStringValue(scriptValue2Arr[2]))) {
            i = 66;
        }
        try {
            // find succeeds on a match anywhere in the text, so pattern "b" against "abc" returns
            // true; a full match needs anchors.
            return new BooleanWrapper(Pattern.compile(stringValue2, i).matcher(stringValue).find());
        } catch (PatternSyntaxException unused) {
            return new BooleanWrapper(Boolean.FALSE);
        }
    }
}
