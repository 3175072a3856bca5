/*
 * Shared function that casts its argument to MappedItem and returns ItemMappers.map of it. Any
 * other type raises ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper4 implements Function1 {
    public static final ValueMapper4 INSTANCE = new ValueMapper4();

    @Override
    public final Object invoke(Object value) {
        MappedItem item = (MappedItem) value;
        return ItemMappers.map(item);
    }
}
