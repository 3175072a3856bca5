package unnamed;

public final class OwnerStateGetter implements Function02 {
    public final StateOwner owner;

    public OwnerStateGetter(StateOwner stateOwner) {
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke() {
        // Reads the owner's state on every invoke; nothing is cached.
        return StateOwner.mapState(this.owner.getState());
    }
}
