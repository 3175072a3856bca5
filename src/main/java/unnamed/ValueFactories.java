/*
 * Static holder that builds two shared factories once at class load.
 */
package unnamed;

public final class ValueFactories {
    public static final NullableValueFactory<Object> nullableFactory;
    public static final ValueWrapper2<Object> wrapperFactory;

    static {
        // nullableFactory wraps a DefaultValueSupplier made with 0.
        DefaultValueSupplier defaultSupplier = new DefaultValueSupplier(0);
        nullableFactory = new NullableValueFactory<>(defaultSupplier);
        ZeroValueSupplier zeroSupplier = new ZeroValueSupplier();
        // wrapperFactory wraps a ZeroValueSupplier.
        wrapperFactory = new ValueWrapper2<>(zeroSupplier);
    }
}
