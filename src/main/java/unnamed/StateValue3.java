/*
 * Describes a value that can be read with get or called as a Function0 and can also be subscribed
 * to; asHolder is narrowed to return a Holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StateValue3<V> extends Subscribable<V>, Function0<V> {
    @Override
    StateValue3.Holder<V> asHolder();

    V get();

    interface Holder<V> extends Subscribable.SubscribableHolder<V>, Function0<V> {
    }

}
