/*
 * A script function that takes no arguments and returns the time source's now() reading, wrapped
 * as a double.
 */
package unnamed;

import kotlin.time.TimeSource;
import com.google.android.gms.common.internal.Preconditions;

public final class ValueFunction implements ExpressionFactory2 {
    public TimeSource timeSource;

    @Override
    public final ScriptValue2 create(EvalContext evalContext, ScriptValue2... args) {
        // Both checks throw IllegalArgumentException, so args must be non-null and empty.
        Preconditions.checkArgument(args != null);
        Preconditions.checkArgument(args.length == 0);
        return new DoubleWrapper((double) this.timeSource.now());
    }
}
