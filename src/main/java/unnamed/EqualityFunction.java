/*
 * Script function that compares exactly two arguments with Coercions.areEqual; any other count
 * throws IllegalArgumentException before comparing.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class EqualityFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 evaluate(EvalContext evalContext, ScriptValue2... scriptValue2Arr) {
        Preconditions.checkArgument(scriptValue2Arr.length == 2);
        return new BooleanWrapper(Coercions.areEqual(scriptValue2Arr[0], scriptValue2Arr[1]));
    }
}
