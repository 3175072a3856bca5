/*
 * Script function that requires exactly two arguments and returns whether the first argument's
 * string form contains the second's.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class StringContainsFunction extends AbstractFunction {

    @Override
    public final ScriptValue2 evaluate(EvalContext context, ScriptValue2... args) {
        // Any other argument count throws IllegalArgumentException.
        Preconditions.checkArgument(args.length == 2);
        String self = Coercions.toStringValue(args[0]);
        // For example, "abc" and "b" give true; an empty second string form always gives true.
        boolean contains = self.contains(Coercions.toStringValue(args[1]));
        return new BooleanWrapper(contains);
    }
}
