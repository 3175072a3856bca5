package unnamed;

public final class SharedValueFactory extends zd8 implements lp6 {
    /**
     * Single shared instance; the 0 goes unchanged to the zd8 constructor.
     */
    public static final SharedValueFactory INSTANCE = new SharedValueFactory(0);

    public SharedValueFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
