/*
 * Creates a fresh DropboxIntegrationService on every invoke call; nothing is cached or shared.
 */
package unnamed;

import com.evsaro.counting.data.services.DropboxIntegrationService;
import kotlin.jvm.functions.Function0;

public final class DropboxServiceFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new DropboxIntegrationService();
    }
}
