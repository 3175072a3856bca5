/*
 * Type provider that resolves to the catalog's built-in primitive int type regardless of its
 * offset.
 */
package unnamed;

public final class IntTypeProvider extends TypeProviderBase {
    public IntTypeProvider(int off) { super(off); }

    @Override public final TypeBase getType(TypeCatalog ctx) {
        BuiltIns builtIns = ctx.getBuiltIns();
        return builtIns.getPrimitiveType(PrimitiveKind.INT);
    }
}
