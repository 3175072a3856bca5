package unnamed;

public final class LazyFactory implements lp6 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return new ConfigSync();
            default:
                return new ResultStore(0);
        }
    }
}
