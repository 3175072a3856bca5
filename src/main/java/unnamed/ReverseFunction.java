/*
 * A script function that requires exactly one array argument, reverses that array's values in
 * place, and returns the same array object rather than a copy.
 */
package unnamed;

import java.util.Collections;

public final class ReverseFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 call(EvalContext evalContext, ScriptValue2... scriptValueArr) {
        Checks.checkArgument(scriptValueArr.length == 1);
        Checks.checkArgument(scriptValueArr[0] instanceof ArrayValue);
        Collections.reverse(((ArrayValue) scriptValueArr[0]).values);
        return scriptValueArr[0];
    }
}
