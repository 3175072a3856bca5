package app.ui;

public final class UnitSupplier extends eh.i_2 implements dh.a_2 {
    /**
     * Stateless shared instance; invoke always returns the same rg.g_2.a.
     */
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return rg.g_2.a;
    }
}
