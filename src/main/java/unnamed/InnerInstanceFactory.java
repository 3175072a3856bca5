package unnamed;

public final class InnerInstanceFactory implements Function02 {
    public final ProviderOwner owner;

    public InnerInstanceFactory(ProviderOwner owner) {
        this.owner = owner;
    }

    /**
     * Each call builds a new Provider whose outer instance is owner.
     */
    @Override
    public final Object invoke() {
        return this.owner.new Provider();
    }
}
