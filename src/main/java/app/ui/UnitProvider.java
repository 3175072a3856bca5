package app.ui;

public final class UnitProvider extends eh.i_2 implements dh.a_2 {
    /**
     * Stateless shared instance; invoke always returns the same rg.g_2.a.
     */
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return rg.g_2.a;
    }
}
