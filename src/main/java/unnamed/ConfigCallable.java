/*
 * Builds a new ClientConfig from the factory's settings on every call, so each caller gets its own
 * instance.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ConfigCallable
implements Callable {
    public final ClientFactory factory;

    public ConfigCallable(ClientFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object call() {
        return new ClientConfig(this.factory.settings);
    }
}
