/*
 * Two-argument function that casts its first argument to Context3, throwing ClassCastException on
 * a mismatch, and returns the second argument's value field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueExtractor implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Context3 context3 = (Context3) first;
        return ((ValueHolder) second).value;
    }
}
