package unnamed;

import android.os.Build;

public final class SdkVersionFunction implements ExpressionFunction {
    @Override
    public final ScriptValue create(final EvalContext globalContext, final ScriptValue... function_scripts) {
        Checks.checkArgument(function_scripts != null); // function_scripts must not be null
        Checks.checkArgument(function_scripts.length == 0); // the function takes no arguments
        // The int API level is returned as a double, so level n becomes n.0.
        return new DoubleWrapper((double) Build.VERSION.SDK_INT);
    }
}
