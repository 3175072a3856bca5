package unnamed;

public final class IdentityFunction implements Transformer3<Object, Object> {
    @Override // unnamed.Transformer3
    public final Object apply(Object data) {
        return data;
    }
}
