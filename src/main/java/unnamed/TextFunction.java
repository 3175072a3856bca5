/*
 * Implements two script built-ins and picks one by kind. Each checks its arguments through
 * ArgumentChecks before doing any work and returns a new StringValue.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Locale;

// Kind 0 joins an array into a string, any other kind upper-cases a string
public final class TextFunction extends AbstractFunction {

    public final int kind;

    public TextFunction(int i) {
        this.kind = i;
    }

    @Override
    public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2... args) {
        String separator;
        int i = this.kind;
        boolean z = true;
        if (i != 0) {
            // The upper-case path needs exactly one argument, and it must be a string.
            if (args.length != 1) {
                z = false;
            }
            ArgumentChecks.check(z);
            ArgumentChecks.check(args[0] instanceof StringValue);
            // The fixed English locale keeps the result independent of the device's default
            // locale.
            return new StringValue(((StringValue) args[0]).value.toUpperCase(Locale.ENGLISH));
        }
        int length = args.length;
        ArgumentChecks.check(length == 1 || length == 2);
        ArgumentChecks.check(args[0] instanceof ArrayValue);
        ArrayList<ScriptValue2> elements = ((ArrayValue) args[0]).elements;
        // The separator defaults to a comma when it is missing or undefined; any other value is
        // coerced to a string.
        if (length < 2) {
            separator = ",";
        } else {
            ScriptValue2 separatorArg = args[1];
            Object undefined = CompletionRecord.UNDEFINED_VALUE;
            separator = separatorArg == undefined ? "," : Coercions.asString(args[1]);
        }
        ArrayList<String> parts = new ArrayList<>();
        for (ScriptValue2 element : elements) {
            String part = "";
            // Null and undefined elements become empty strings. Example: [1, null, 2] with the
            // default separator gives "1,,2".
            if (element != CompletionRecord.NULL_VALUE && element != CompletionRecord.UNDEFINED_VALUE) {
                part = Coercions.asString(element);
            }
            parts.add(part);
        }
        return new StringValue(TextUtils.join(separator, parts));
    }
}
