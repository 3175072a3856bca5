/*
 * Each call builds a new ClientSource for the stored user id from the ClientFactory and returns it
 * wrapped in a ResultWrapper.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final ClientFactory clientFactory;
    public final String userId;

    public SourceCallable(ClientFactory clientFactory, String userId) {
        this.clientFactory = clientFactory;
        this.userId = userId;
    }

    @Override
    public final Object call() {
        return new ResultWrapper(new ClientSource(this.clientFactory, this.userId));
    }
}
