/*
 * Abstract base whose subclasses must provide an Android Context and a ValueSupplier2 delegate.
 */
package unnamed;

import android.content.Context;

public abstract class ContextHolder4 {
    public abstract Context getContext4$location__location();

    public abstract ValueSupplier2 getDelegate4$location__location();
}
