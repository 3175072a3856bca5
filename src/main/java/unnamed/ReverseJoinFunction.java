/*
 * Checks for exactly two arguments, then passes them to Coercions.h in swapped order and wraps the
 * result in a BooleanWrapper.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ReverseJoinFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2... args) {
        // Any other count throws IllegalArgumentException before either argument is read.
        Preconditions.checkArgument(args.length == 2);
        return new BooleanWrapper(Coercions.h(args[1], args[0]));
    }
}
