/*
 * Holds one shared NullableValueFactory built on the FalseSupplier singleton.
 */
package unnamed;

public final class LazyHolder2 {
    public static final NullableValueFactory falseLazy = new NullableValueFactory(FalseSupplier.INSTANCE);
}
