/*
 * Routes one kind of failure to a fallback. When the task failed with UnsupportedApiCallException,
 * or with an ApiException whose b.b value is 29514, it returns fallback.execute for the provider's
 * name. A successful task has no exception, so it fails both checks and is returned unchanged, as
 * is any other failure.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.UnsupportedApiCallException;

public final class FallbackContinuation implements TaskContinuation {
    public final ConfigMessage4 provider;
    public final FallbackSource fallback;

    public FallbackContinuation(FallbackSource fallbackSource, ConfigMessage4 configMessage4) {
        this.fallback = fallbackSource;
        this.provider = configMessage4;
    }

    @Override
    public final Object handleResult(Task5 task5) {
        if ((task5.getException() instanceof UnsupportedApiCallException) || ((task5.getException() instanceof ApiException) && ((ApiException) task5.getException()).b.b == 29514)) {
            return this.fallback.execute(this.provider.getName());
        }
        return task5;
    }
}
