package unnamed;

public final class IsNotBusyLambda implements Function02 {
    public final SubtreeUpdater owner;

    public IsNotBusyLambda(SubtreeUpdater owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Returns true only while the owner is not updating its elevated subtree.
        return Boolean.valueOf(!this.owner.isUpdatingElevatedSubtree);
    }
}
