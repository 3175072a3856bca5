/*
 * Constant node for a double, which resolves to the catalog's DOUBLE primitive type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class DoubleLiteral extends ConstantValue<Double> {
    public DoubleLiteral(double value) {
        super(value);
    }

    @Override
    public final TypeBase createNode(TypeCatalog catalog) {
        return catalog.getScope().getPrimitiveType(PrimitiveKind.DOUBLE);
    }

    @Override
    public final String toString() {
        return ((Number) value).doubleValue() + ".toDouble()";
    }
}
