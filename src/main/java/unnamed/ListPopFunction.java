/*
 * Script built-in that takes exactly one array argument. It removes and returns the array's first
 * element, or the undefined value when the array is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPopFunction extends AbstractFunction {
   @Override
   public final ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
      Checks.check(args.length == 1);
      Checks.check(args[0] instanceof ArrayValue);
      ScriptValue2 undefined = CompletionRecord.UNDEFINED_VALUE;
      ArrayList elements = ((ArrayValue)args[0]).elements;
      return !elements.isEmpty() ? (ScriptValue2)elements.remove(0) : undefined;
   }
}
