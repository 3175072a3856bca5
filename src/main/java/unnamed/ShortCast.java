/*
 * Literal holding a short value, resolved to the module's short primitive type.
 */
package unnamed;

public final class ShortCast extends LiteralValue {
    public ShortCast(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public final TypeBase resolveShortType(ItemQuery module) {
        TreeFilter scope = module.getScope();
        return scope.getPrimitiveType(PrimitiveKind.SHORT);
    }

    @Override
    public final String toString() {
        // Prints the value as an int followed by a conversion call: 5 becomes "5.toShort()" and -3
        // becomes "-3.toShort()".
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
