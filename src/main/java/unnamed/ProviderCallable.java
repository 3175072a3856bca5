/*
 * Gets an entry holder from the provider on every call and returns its entry for the stored alias.
 * Any failure is rethrown unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;

// A Callable that wraps around KeyStoreProvider.
public final class ProviderCallable implements Callable {
    public final KeyStoreProvider provider;
    public final KeyAlias alias;

    public ProviderCallable(KeyStoreProvider provider, KeyAlias alias) {
        this.provider = provider;
        this.alias = alias;
    }

    @Override
    public final Object call() {
        try {
            // The provider is asked again on each call, so nothing is cached. A result of another
            // type throws a ClassCastException, which is rethrown as it is.
            KeyStoreEntryHolder entryHolder = (KeyStoreEntryHolder) provider.get();
            return entryHolder.getEntry(alias);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets call() type-check on every
            // path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
