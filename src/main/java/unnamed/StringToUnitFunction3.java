package unnamed;

public final class StringToUnitFunction3 implements np6 {
    @Override
    public final Object invoke(Object input) {
        ((String) input).getClass();
        return lue.a;
    }
}
