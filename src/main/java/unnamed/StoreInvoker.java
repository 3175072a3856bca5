/*
 * Zero-argument function that calls fetch on the stored SessionConfig3 with the AppScope2
 * singleton and a null second argument, returning whatever fetch returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoreInvoker implements Function0 {
    public final SessionConfig3 store;

    public StoreInvoker(SessionConfig3 store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        AppScope2 appScope = AppScope2.INSTANCE;
        return this.store.fetch(appScope, null);
    }
}
