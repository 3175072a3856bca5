/*
 * Expression taking exactly two arguments that acts like a short-circuit and. The first argument
 * is evaluated and returned if it is not truthy; only otherwise is the second evaluated and
 * returned.
 */
package unnamed;

public final class FallbackFunction implements ExpressionFactory2 {
    @Override
    public final ScriptValue2 create(EvalContext context, ScriptValue2... params) {
        ArgumentChecks.checkArgument(params != null);
        ArgumentChecks.checkArgument(params.length == 2);

        ScriptValue2 value = Interpreter.evaluate(context, params[0]);
        if (!Coercions.isTruthy(value)) {
            return value;
        } else {
            return Interpreter.evaluate(context, params[1]);
        }
    }
}
