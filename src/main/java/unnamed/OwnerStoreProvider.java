package unnamed;

public final class OwnerStoreProvider implements Function02 {
    public final CallbackContext owner;

    public OwnerStoreProvider(final CallbackContext owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The store is resolved on every call, not cached.
        return this.owner.getStoreOwner().getStore();
    }
}
