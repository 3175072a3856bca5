/*
 * Defines a name-to-value scope for a script evaluator, plus a static helper that resolves a call
 * by name. A variable with that name must hold a function; otherwise hasOwnProperty is the only
 * built-in call.
 */
package unnamed;

import java.util.ArrayList;

public interface ScriptScope {
    static ScriptValue callFunction(ScriptScope scriptScope, NamedString namedString, EvaluationContext evaluationContext, ArrayList list) {
        String str = namedString.name;
        // A variable named hasOwnProperty shadows the built-in, because this variable lookup comes
        // first.
        if (scriptScope.hasVariable(str)) {
            ScriptValue variable = scriptScope.getVariable(str);
            if (variable instanceof ScriptFunction) {
                // The argument list is handed to the function unchanged, together with the
                // evaluation context.
                return ((ScriptFunction) variable).call(evaluationContext, list);
            }
            Preconditions4.fail(ValuedEnumResolver.concat(str, " is not a function"));
        } else if ("hasOwnProperty".equals(str)) {
            ArgChecker.checkArity("hasOwnProperty", 1, list);
            // Exactly one argument is required. It is evaluated and turned into a string before
            // the lookup, so hasOwnProperty("x") gives TRUE when x is defined in this scope and
            // FALSE otherwise.
            if (scriptScope.hasVariable(evaluationContext.evaluator.evaluate(evaluationContext, (ScriptValue) list.get(0)).asString())) {
                return ScriptValue.TRUE;
            }
            return ScriptValue.FALSE;
        } else {
            Preconditions4.fail(WindowsDeviceUsageParser.concat("Object has no function ", str));
        }
        // This line is reached only if fail returns instead of throwing.
        return null;
    }

    ScriptValue getVariable(String str);

    boolean hasVariable(String str);

    void setVariable(String str, ScriptValue scriptValue);
}
