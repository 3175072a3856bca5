/*
 * Zero-argument script function returning the string value "Android"; a null or non-empty argument
 * array fails the Preconditions checks.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class PlatformFunction implements ExpressionFactory2 {
    @Override
    public final ScriptValue2 create(EvalContext evalContext, ScriptValue2... arguments) {
        Preconditions.checkArgument(arguments != null);
        Preconditions.checkArgument(arguments.length == 0);
        return new StringValue("Android");
    }
}
