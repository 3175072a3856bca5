package unnamed;

public final class NegatedHalfFunction extends zd8 implements np6 {
    public static final NegatedHalfFunction INSTANCE = new NegatedHalfFunction(1);

    @Override
    public final Object invoke(Object o) {
        // Negation happens before integer division, which truncates toward zero. So 5 gives -2 and
        // -5 gives 2.
        return -((Number) o).intValue() / 2;
    }

    public NegatedHalfFunction(int i) {
        super(i);
    }
}
