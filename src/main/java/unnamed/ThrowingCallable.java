/*
 * A Callable holding an owner and a KeyStoreProvider. call fetches the provider's value and casts
 * it to KeyStoreEntryHolder, then throws, so it never returns normally.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ThrowingCallable implements Callable {

    public final CallableOwner owner;

    public final KeyStoreProvider provider;

    public ThrowingCallable(CallableOwner callableOwner, KeyStoreProvider keyStoreProvider) {
        this.owner = callableOwner;
        this.provider = keyStoreProvider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        KeyStoreEntryHolder keyStoreEntryHolder = (KeyStoreEntryHolder) this.provider.get();
        throw null;
    }
}
