/*
 * Identifies one subscription by pairing a key object with a subscriber method, plus a volatile
 * flag that starts true.
 */
package unnamed;

public final class EntryKey {
    public final Object key;
    public final SubscriberMethod target;
    public volatile boolean active;

    public EntryKey(Object key, SubscriberMethod target) {
        this.key = key;
        this.target = target;
        this.active = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EntryKey) {
            EntryKey otherKey = (EntryKey)other;
            // Keys must be the same instance, so distinct but equal key objects never match, and
            // the active flag plays no part.
            return this.key == otherKey.key && this.target.equals(otherKey.target);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + this.target.methodId.hashCode();
    }
}
