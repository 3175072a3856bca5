/*
 * Pairs a value source with a LocalCache built with argument 0; both are set once in the
 * constructor.
 */
package unnamed;

import com.google.common.cache.LocalCache;

public final class StateHolder7 {
    public static final int $stable = 0;
    public final ValueSource3 store;
    public final LocalCache cache;

    public StateHolder7(ValueSource3 store) {
        this.store = store;
        this.cache = new LocalCache(0);
    }
}
