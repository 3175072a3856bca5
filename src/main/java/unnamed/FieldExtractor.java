package unnamed;

public final class FieldExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((ValueBox) obj).value;
    }
}
