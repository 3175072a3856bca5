/*
 * Ignores its first argument and returns the value field of its Holder4 argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueExtractor2 implements Function2
{
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Context3 context3 = (Context3)o;
        return ((Holder4)o2).value;
    }
}
