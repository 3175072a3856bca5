/*
 * A two-argument script function that writes its second argument, turned into a string, to Log3 at
 * the level named by its first. "e" logs an error, "i" info and "w" a warning, while "v" is
 * accepted but logs nothing. Each accepted level returns the undefined value, and any other level
 * string throws IllegalArgumentException.
 */
package unnamed;

public final class LogFunction extends AbstractFunction {
    @Override // unnamed.AbstractFunction
    public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2... arguments) {
        // A wrong argument count or a non-string first argument fails these checks before anything
        // is logged.
        Preconditions.checkArgument(arguments.length == 2);
        Preconditions.checkArgument(arguments[0] instanceof StringValue);
        String message = Coercions.asString(arguments[1]);
        String str = ((StringValue) arguments[0]).value;
        // 65535 means no match and stays set when the string is not one of the four level letters.
        char level = 65535;
        // Switching on hashCode and then calling equals maps each letter to 0–3; for example "w"
        // hashes to 119 and sets level 3.
        switch (str.hashCode()) {
            case 101:
                if (str.equals("e")) {
                    level = 0;
                    break;
                }
                break;
            case 105:
                if (str.equals("i")) {
                    level = 1;
                    break;
                }
                break;
            case 118:
                if (str.equals("v")) {
                    level = 2;
                    break;
                }
                break;
            case 119:
                if (str.equals("w")) {
                    level = 3;
                    break;
                }
                break;
        }
        if (level != 0) {
            if (level != 1) {
                // Verbose messages are accepted but dropped.
                if (level == 2) {
                    return CompletionRecord.UNDEFINED_VALUE;
                }
                if (level != 3) {
                    throw new IllegalArgumentException("Invalid logging level: ".concat(String.valueOf(((StringValue) arguments[0]).value)));
                }
                Log3.warn(message);
                return CompletionRecord.UNDEFINED_VALUE;
            }
            Log3.info(message);
            return CompletionRecord.UNDEFINED_VALUE;
        }
        Log3.error(message);
        return CompletionRecord.UNDEFINED_VALUE;
    }
}
