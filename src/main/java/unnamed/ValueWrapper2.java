/*
 * Its wrap builds a ProvidedValue from this scope and the value, passing true as the third
 * argument exactly when the value is null.
 */
package unnamed;

public final class ValueWrapper2<T> extends ValueScope<T> {
    public static final int $stable = 0;

    public ValueWrapper2(RouteOutput2 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValue<T> wrap(T value) {
        return new ProvidedValue<>(this, value, value == null, Closer.EMPTY, true);
    }
}
