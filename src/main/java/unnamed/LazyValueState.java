/*
 * ValueScope whose converter is a LazyValueConverter built from the supplied function. Its
 * provided values are flagged by whether they are null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyValueState<T> extends ValueScope<T> {
    public static final int $stable = 0;
    public final LazyValueConverter<T> delegate;

    public LazyValueState(Function1<? super ValueContext, ? extends T> function1) {
        // The superclass receives a new UnexpectedDefaultProvider as its default provider.
        super(new UnexpectedDefaultProvider());
        this.delegate = new LazyValueConverter<>(function1);
    }

    @Override // unnamed.ValueScope
    public final Converter2 getConverter() {
        return this.delegate;
    }

    @Override // unnamed.ValueScope
    public final ProvidedValue<T> provideValue(T t) {
        // The third argument is true only for a null value, so provideValue(null) passes true and
        // provideValue("x") passes false.
        return new ProvidedValue<>(this, t, t == null, null, true);
    }
}
