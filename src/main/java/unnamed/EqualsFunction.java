/*
 * Script function that takes exactly two arguments, converts both to strings and returns whether
 * they are equal, case-sensitively.
 */
package unnamed;

public final class EqualsFunction extends AbstractFunction {
  @Override public final ScriptValue2 evaluate(EvalContext ctx, ScriptValue2... params) {
    ArgumentChecks.checkArgument(params.length == 2);
    String left = ScriptValues.asString(params[0]);
    String right = ScriptValues.asString(params[1]);
    return new BooleanWrapper(left.equals(right));
  }
}
