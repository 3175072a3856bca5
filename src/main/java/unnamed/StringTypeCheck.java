/*
 * Throws ClassCastException for non-strings and NullPointerException for null, otherwise returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringTypeCheck implements Function1
{
    @Override
    public final Object invoke(Object param)
    {
        ((String)param).getClass();
        return Unit.INSTANCE;
    }
}
