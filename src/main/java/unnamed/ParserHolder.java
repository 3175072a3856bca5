/*
 * Holds one static SuppliedValue built around a ConstantOneSupplier at class initialization.
 */
package unnamed;

public final class ParserHolder {
    public static final SuppliedValue VALUE;

    static {
        ConstantOneSupplier parser = new ConstantOneSupplier();
        VALUE = new SuppliedValue<>(parser);
    }
}
