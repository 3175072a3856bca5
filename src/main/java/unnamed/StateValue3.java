package unnamed;

/**
 * A subscribable value that can also be read directly with get. Its holder keeps the same value
 * type.
 */
public interface StateValue3<V> extends Subscribable<V>, Function02<V> {
    @Override
    StateValue3.Holder<V> asHolder();

    V get();

    interface Holder<V> extends Subscribable.SubscribableHolder<V>, Function02<V> {
    }

}
