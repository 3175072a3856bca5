/*
 * Provider local whose create wraps a value in ProvidedValue, passing whether that value is null
 * as the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableValueFactory<T> extends ProvidableValueLocal<T> {
    public static final int $stable = 0;

    @Override
    public final ProvidedValue<T> create(T t) {
        return new ProvidedValue<>(this, t, t == null, null, false);
    }

    public NullableValueFactory(Function0 factory) {
        super(factory);
    }
}
