/*
 * Serializable base declaring a typed value, an emptiness test, a fallback value and conversion
 * through a BillingResultHandler.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueHolder2<T> implements Serializable {
    public abstract T getValue();

    public abstract boolean isEmpty();

    public abstract Object convert(BillingResultHandler handler);

    public abstract T getFallback();
}
