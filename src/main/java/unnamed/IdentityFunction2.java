/*
 * Script function that returns its only argument unchanged; any other argument count fails
 * checkArgument with IllegalArgumentException.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class IdentityFunction2 extends AbstractFunction {
    @Override
    public final ScriptValue2 apply(EvalContext context, ScriptValue2... arguments) {
        Preconditions.checkArgument(arguments.length == 1);
        return arguments[0];
    }
}
