package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Build;

/**
 * Evaluates to the Android release version string; takes no arguments.
 */
public final class AndroidVersionFunction implements ExpressionFactory2
{
    @Override
    public final ScriptValue2 create(EvalContext context, ScriptValue2... args)
    {
        // A null array or any argument at all fails the check before Build is read.
        Preconditions.checkArgument(args != null);
        Preconditions.checkArgument(args.length == 0);

        return new StringValue(Build.VERSION.RELEASE);
    }
}
