package unnamed;

public final class DeferredValueSupplier implements Function02 {
    public final ValueOwner.Entry owner;

    public DeferredValueSupplier(ValueOwner.Entry entry) {
        this.owner = entry;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        ValueOwner.Entry entry = this.owner;
        return entry.provider.provide(entry.this$0);
    }
}
