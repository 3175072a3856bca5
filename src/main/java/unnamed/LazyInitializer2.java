package unnamed;

public final class LazyInitializer2 implements Function02 {
    public final ChannelBuilder holder;
    public final ValueSource supplier;

    public LazyInitializer2(ChannelBuilder holder, ValueSource supplier) {
        this.holder = holder;
        this.supplier = supplier;
    }

    /**
     * Every call resolves again and overwrites holder.value. The result is always Unit.
     */
    @Override
    public final Object invoke() {
        ChannelBuilder channelBuilder = holder;
        channelBuilder.value = ObjectLookup.resolve(supplier, DefaultSuppliers.DEFAULT);
        return Unit.INSTANCE;
    }
}
