/*
 * Runs a script loop from four arguments. The last argument is evaluated to an array of
 * statements, and the third decides whether they run once before the first test. Then test, body
 * and update repeat until the test is falsy, a break completes or a completion carries a value.
 */
package unnamed;

import java.util.ArrayList;

public final class WhileLoopFunction implements ExpressionFactory2 {
    // arguments: [0] condition, [1] update expression, [2] run body before first check, [3] body statements
    @Override
    public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2... scriptValue2Arr) {
        Checks.require(scriptValue2Arr != null);
        Checks.require(scriptValue2Arr.length == 4);
        ScriptValue2 condition = Interpreter.evaluate(evalContext, scriptValue2Arr[3]);
        Checks.require(condition instanceof ArrayValue);
        ArrayList statements = ((ArrayValue) condition).elements;
        // [2] is checked as a BooleanWrapper without being evaluated, while [3] above must
        // evaluate to an ArrayValue.
        ScriptValue2 doFirst = scriptValue2Arr[2];
        Checks.require(doFirst instanceof BooleanWrapper);
        if (((BooleanWrapper) doFirst).value) {
            CompletionRecord cr = Interpreter.executeStatements(evalContext, statements);
            // A break ends the loop with the undefined value; any completion with hasValue set is
            // returned to the caller unchanged.
            if (cr == CompletionRecord.BREAK) {
                return CompletionRecord.UNDEFINED_VALUE;
            }
            if (cr.hasValue) {
                return cr;
            }
        }
        while (true) {
            ScriptValue2 condition2 = Interpreter.evaluate(evalContext, scriptValue2Arr[0]);
            if (!Coercions.isTruthy(condition2)) {
                return CompletionRecord.UNDEFINED_VALUE;
            }
            CompletionRecord cr2 = Interpreter.executeStatements(evalContext, statements);
            if (cr2 == CompletionRecord.BREAK) {
                return CompletionRecord.UNDEFINED_VALUE;
            }
            if (cr2.hasValue) {
                return cr2;
            }
            // The update runs only after a body that neither broke nor produced a value, and its
            // result is discarded.
            Interpreter.evaluate(evalContext, scriptValue2Arr[1]);
        }
    }
}
