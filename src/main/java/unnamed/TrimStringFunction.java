/*
 * Script function that takes exactly one string argument and returns a new string value with
 * leading and trailing whitespace removed. A wrong argument count or type fails the precondition
 * checks.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class TrimStringFunction extends AbstractFunction {
    @Override
    public final ScriptValue2 call(EvalContext evalContext, ScriptValue2... values) {
        Preconditions.checkArgument(values.length == 1);
        Preconditions.checkArgument(values[0] instanceof StringValue);
        String value = ((StringValue) values[0]).value;
        return new StringValue(value.trim());
    }
}
