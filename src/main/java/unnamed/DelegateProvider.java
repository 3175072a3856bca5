/*
 * Holds a Provider4 in a volatile delegate field that starts as the UNINITIALIZED sentinel until a
 * real provider replaces it. get forwards to whatever delegate holds, sentinel included.
 * addListener hands the delegate to the callback at once when one is present, and otherwise chains
 * the callback into listeners under the instance lock.
 */
package unnamed;

public final class DelegateProvider<T> implements Provider4<T>, Deferred3<T> {
    public static final EnumParser12 DEFAULT_COUNT = new EnumParser12(1);
    // Marks that no real delegate has been set yet.
    public static final UninitializedSentinel UNINITIALIZED = new UninitializedSentinel();
    public Callback<T> listeners;
    public volatile Provider4<T> delegate;

    public DelegateProvider(EnumParser12 callback, Provider4 provider4) {
        this.listeners = callback;
        this.delegate = provider4;
    }

    @Override // unnamed.Provider4
    public final T get() {
        return this.delegate.get();
    }

    public final void addListener(Callback<T> callback) {
        Provider4<T> provider42 = this.delegate;
        UninitializedSentinel uninitializedSentinel = UNINITIALIZED;
        // Unlocked fast path: the volatile read sees any delegate already published, so no lock is
        // taken once one is set.
        if (provider42 != uninitializedSentinel) {
            callback.dispatch(provider42);
            return;
        }
        Provider4<T> provider4;
        Provider4<T> available;
        // Re-reads under the lock because the public volatile field may have changed since the
        // first read; dispatch then runs after the lock is released.
        synchronized (this) {
            provider4 = this.delegate;
            if (provider4 != uninitializedSentinel) {
                available = provider4;
            } else {
                // Still uninitialized: chain the callback to be notified later.
                Callback<T> callback2 = this.listeners;
                this.listeners = new CompositeListener(callback2, callback);
                available = null;
            }
        }
        if (available != null) {
            callback.dispatch(provider4);
        }
    }
}
