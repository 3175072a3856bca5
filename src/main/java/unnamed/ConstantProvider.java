package unnamed;

public final class ConstantProvider implements Function02 {
    public final int selector;

    public ConstantProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // Selector 0 yields Unit; any other value yields the fallback constant.
        switch (this.selector) {
            case 0:
                return Unit.INSTANCE;
            default:
                return FallbackConstant.INSTANCE;
        }
    }
}
