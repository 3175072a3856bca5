/*
 * Expression that takes no arguments and yields the current event name from the evaluation
 * context.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class EventNameVariable implements ExpressionFactory2 {
    @Override
    public final ScriptValue2 create(EvalContext evalContext, ScriptValue2... scriptValue2Arr) {

        Preconditions.checkArgument(scriptValue2Arr != null);
        // A null array or any argument at all fails the precondition check instead of being
        // ignored.
        Preconditions.checkArgument(scriptValue2Arr.length == 0);

        ScriptValue2 scriptValue2;
        if (evalContext.has("gtm.globals.eventName")) {
            scriptValue2 = evalContext.get("gtm.globals.eventName");
        } else {
            // When the key is absent the result is CompletionRecord.NULL_VALUE, with no lookup.
            scriptValue2 = CompletionRecord.NULL_VALUE;
        }

        return scriptValue2;
    }
}
