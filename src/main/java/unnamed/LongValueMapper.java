/*
 * Converts a ValueHolder's value to a long with ArrayUtil.toLong and wraps it in a LongBox; a null
 * argument fails at getClass().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongValueMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ValueHolder valueHolder = (ValueHolder) obj;
        valueHolder.getClass();
        return new LongBox(ArrayUtil.toLong(valueHolder.value()));
    }
}
