package unnamed;

import com.evsaro.counting.data.services.DropboxIntegrationService;

/**
 * Each invoke builds a new DropboxIntegrationService; none is kept or reused.
 */
public final class DropboxServiceFactory implements Function02 {
    @Override
    public final Object invoke() {
        return new DropboxIntegrationService();
    }
}
