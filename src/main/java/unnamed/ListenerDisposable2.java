/*
 * Disposes one ComposeScope2 entry for a DialogNavigator: the entry is first added to the
 * navigator's transitions in progress, then removed from the ActionList registry.
 */
package unnamed;


public final class ListenerDisposable2 implements Disposable {
    public final DialogNavigator owner;
    public final ComposeScope2 listener;
    public final ActionList registry;

    public ListenerDisposable2(DialogNavigator owner, ComposeScope2 listener, ActionList registry) {
        this.owner = owner;
        this.listener = listener;
        this.registry = registry;
    }

    @Override
    public final void dispose() {
        DialogNavigator fragment = this.owner;
        BackStackManager container = fragment.getState();
        ComposeScope2 entry = this.listener;
        // Adding before removing means the entry is never absent from both places.
        container.addToTransitionsInProgress(entry);
        this.registry.remove(entry);
    }
}
