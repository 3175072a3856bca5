/*
 * Disposes an entry by removing its key from the ActionList and then unregistering the same key
 * from the owner's registry.
 */
package unnamed;


public final class MapEntryDisposable implements Disposable {
    public final ActionList map;
    public final Object key;
    public final SubscriptionOwner owner;

    public MapEntryDisposable(ActionList actionList, Object obj, SubscriptionOwner subscriptionOwner) {
        this.map = actionList;
        this.key = obj;
        this.owner = subscriptionOwner;
    }

    @Override
    public final void dispose() {
        this.map.remove(this.key);
        this.owner.registry.unregister(this.key);
    }
}
