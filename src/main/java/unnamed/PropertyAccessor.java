/*
 * Read-only property accessor: a subscribable value that can also be called as a function from a
 * receiver to its value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PropertyAccessor<T, V> extends Subscribable<V>, Function1<T, V>
{
    /**
     * Narrows the holder type to the accessor's own builder interface.
     */
    @Override
    PropertyAccessor.PropertyAccessorBuilder<T, V> asHolder();
    
    V get(final T receiver);
    
    public interface PropertyAccessorBuilder<T, V> extends Subscribable.SubscribableHolder<V>, Function1<T, V>
    {
    }
}
