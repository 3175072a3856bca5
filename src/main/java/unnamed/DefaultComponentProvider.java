/*
 * Supplies its DefaultStore whenever a StringResolver is asked for. It does not support getName.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DefaultComponentProvider implements ComponentContainer2 {
    public final DefaultStore store = new DefaultStore();

    public DefaultComponentProvider() {
        new ConcurrentHashMap();
        new ThreadLocal();
        new ProviderCache();
    }

    @Override
    public final StringResolver getStringResolver() {
        return this.store;
    }

    /**
     * Always throws UnsupportedOperationException, so callers must not ask this provider for a
     * name.
     */
    @Override
    public final String getName() {
        throw new UnsupportedOperationException();
    }
}
