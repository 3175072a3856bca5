/*
 * Assigns a new value to an existing script variable and returns that value; the first argument
 * names the variable, the second is the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;

public final class AssignFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 call(EvalContext evalContext, ScriptValue2... embeddedValues) {
        // Exactly two arguments are required and the first must be a StringValue; otherwise
        // checkArgument throws IllegalArgumentException.
        Preconditions.checkArgument(embeddedValues.length == 2);
        Preconditions.checkArgument(embeddedValues[0] instanceof StringValue);

        String varName = ((StringValue)embeddedValues[0]).value;

        if (evalContext.hasVariable(varName)) {
            evalContext.setVariable(varName, embeddedValues[1]);
            return embeddedValues[1];
        } else {
            // An unknown name is an error rather than a declaration, and because throwIllegalState
            // throws, the return below is never reached.
            Intrinsics.throwIllegalState("Attempting to assign to undefined variable " + varName);
            return null;
        }
    }
}
