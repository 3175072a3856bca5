/*
 * Implements typeof for the interpreter. It needs exactly one argument that is neither an internal
 * value nor a control value, and returns the argument's type name as a new string value.
 */
package unnamed;

public final class TypeofFunction extends AbstractFunction {
    @Override
    public ScriptValue2 call(EvalContext evalContext, ScriptValue2... args) {
        ArgumentChecks.check(args.length == 1);
        ArgumentChecks.check(!(args[0] instanceof InternalValue));
        ArgumentChecks.check(!Interpreter.isControlValue(args[0]));
        ScriptValue2 value = args[0];
        boolean isUndefined = value == ScriptValues.UNDEFINED;
        String str = "undefined";
        // Tests run in order: undefined, boolean, number, string, then function; any other value
        // is reported as "object", and a DoubleWrapper gives "number".
        if (!isUndefined) {
            if (value instanceof BooleanWrapper) {
                str = "boolean";
            } else if (value instanceof DoubleWrapper) {
                str = "number";
            } else if (value instanceof StringValue) {
                str = "string";
            } else if (value instanceof NativeReferenceType) {
                str = "function";
            } else {
                str = "object";
            }
        }
        return new StringValue(str);
    }
}
