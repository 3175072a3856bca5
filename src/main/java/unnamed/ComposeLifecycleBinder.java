package unnamed;

public final class ComposeLifecycleBinder {

    /**
     * Registers an observer that disposes the composition when the lifecycle is destroyed.
     * A lifecycle that is already destroyed is reported instead.
     */
    public static final ObserverRegistration disposeCompositionOnDestroy(final AttachedView composition, final LifecycleHost lifecycle) {
        // Any state above DESTROYED means the lifecycle is still alive; only then is the observer
        // added.
        if (lifecycle.getCurrentState().compareTo(LifecycleHost.State.DESTROYED) > 0) {
            final DestroyObserver destroyObserver = new DestroyObserver(composition);
            lifecycle.addObserver(destroyObserver);
            return new ObserverRegistration(lifecycle, destroyObserver);
        }
        // Reaching here means the lifecycle is already destroyed. Null is returned only if this
        // call returns instead of throwing.
        IllegalStateThrower.throwIllegalStateWithMessage("Cannot configure ", composition, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle, "is already destroyed");
        return null;
    }
}
