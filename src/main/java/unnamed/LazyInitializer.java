/*
 * Wraps a provider so that its value is created at most once, on the first get, and cached for
 * every later call. A private sentinel object marks the empty state, so even a null value from the
 * provider counts as initialized and is not requested again.
 */
package unnamed;

public final class LazyInitializer<T> implements AnalyticsProvider<T> {
    public static final Object UNINITIALIZED = new Object();
    /**
     * Volatile so that the unlocked read at the top of get sees a fully published value from
     * another thread.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile AnalyticsProvider<T> provider;

    public LazyInitializer(AnalyticsProvider<T> analyticsProvider) {
        this.provider = analyticsProvider;
    }

    @Override // unnamed.AnalyticsProvider
    public final T get() {
        T value;
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Once anything other than the sentinel is stored, calls return here without taking the
        // lock.
        if (current != uninitialized) {
            return (T) current;
        }
        // double-checked: only the first caller asks the provider, which is then released
        synchronized (this) {
            value = (T) this.instance;
            if (value == uninitialized) {
                value = this.provider.get();
                this.instance = value;
                this.provider = null;
            }
        }
        return value;
    }
}
