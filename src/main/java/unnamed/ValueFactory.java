package unnamed;

/**
 * Id 0 returns lue.a. Any other id builds a new DefaultInterAppRepository on every call.
 */
public final class ValueFactory implements lp6 {
    public final int id;

    public ValueFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return lue.a;
            default:
                return new DefaultInterAppRepository();
        }
    }
}
