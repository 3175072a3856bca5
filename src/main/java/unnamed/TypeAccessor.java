package unnamed;

public final class TypeAccessor implements Func1 {
    public static final TypeAccessor INSTANCE = new TypeAccessor();

    @Override
    public final Object invoke(Object v) {
        return ((TypedValue) v).getType();
    }
}
