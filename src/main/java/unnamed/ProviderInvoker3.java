package unnamed;

public final class ProviderInvoker3 implements Function02 {
    public final LazySemanticsNode owner;

    public ProviderInvoker3(LazySemanticsNode lazySemanticsNode) {
        this.owner = lazySemanticsNode;
    }

    @Override
    public final Object invoke() {
        return this.owner.state.getValue();
    }
}
