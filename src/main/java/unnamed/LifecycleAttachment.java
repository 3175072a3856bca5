/*
 * Ties a tagged registry entry to a lifecycle. attach observes the lifecycle and registers the
 * owner's handle entry under tag, and ON_DESTROY stops the observing.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleListener, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final HandleOwner owner;

    public LifecycleAttachment(String tag, HandleOwner owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleHandle.Event event) {
        if (event == LifecycleHandle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }

    public final void attach(LifecycleHandle lifecycle, Registry registry) {
        registry.getClass();
        lifecycle.getClass();
        // A second attach before ON_DESTROY throws through StateChecks. ON_DESTROY resets
        // attached, so attaching again is allowed afterwards.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            RegistryEntry entry = this.owner.handle.entry;
            registry.register(this.tag, entry);
            return;
        }
        StateChecks.throwIllegalState("Already attached to lifecycleOwner");
    }
}
