/*
 * Property accessor whose getSetter returns a Setter that is also a Kotlin two-argument function
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SettablePropertyAccessor<T, V> extends PropertyAccessor<T, V>, MutableAccessor<V> {
    @Override
    Setter<T, V> getSetter();

    public interface Setter<T, V> extends MutableAccessor.Setter<V>, Function2<T, V, Unit> {
    }
}
