/*
 * Script function that takes exactly two arguments, coerces both to strings and returns whether
 * the first starts with the second; an empty prefix gives true.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class StartsWithFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 apply(EvalContext evalContext, ScriptValue2... args) {
        Preconditions.checkArgument(args.length == 2);
        String value = Coercions.asString(args[0]);
        String prefix = Coercions.asString(args[1]);
        return new BooleanWrapper(value.startsWith(prefix));
    }
}
