/*
 * A Subscribable can hand out a holder view through asHolder. The holder also extends r78, and
 * owner leads back to the Subscribable it came from.
 */
package unnamed;

public interface Subscribable<V> extends u58<V> {
    public interface SubscribableHolder<V> extends SubscribableRef<V>, r78<V> {
    }

    public interface SubscribableRef<V> {
        Subscribable<V> owner();
    }

    SubscribableHolder<V> asHolder();
}
