package unnamed;

public final class StringToUnitFunction implements np6 {
    @Override
    public final Object invoke(Object str) {
        return lue.a;
    }
}
