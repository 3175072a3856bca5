/*
 * Provider that builds a chain of asynchronous stages on every get. It takes an executor and an
 * ApiClient3 from the ProviderHolder stored in mHolder and starts a future from the client. It
 * then chains a zzmk fallback and a HolderListener transform onto that future and returns the last
 * stage.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmk;

import java.util.Objects;

public final class GraphServiceProvider implements Provider5 {
    public final Object mHolder;

    public GraphServiceProvider(Object holder) {
        this.mHolder = holder;
    }

    @Override
    public Object get() {
        ProviderHolder holder = (ProviderHolder) this.mHolder;
        // Both dependencies are checked for null here, so a missing one fails inside get rather
        // than later inside a listener.
        ScheduledExecutor executor = (ScheduledExecutor) holder.mExecutorProvider.get();
        Objects.requireNonNull(executor);
        ApiClient3 controller = (ApiClient3) holder.mApiClientProvider.get();
        Objects.requireNonNull(controller);
        CallbackFuture future = controller.createFuture();
        // Falls back through CrashReportMapper when the future fails with zzmk.
        FutureFallbacks.ResultTransform fallbackFuture = new FutureFallbacks.ResultTransform<>(future, zzmk.class, CrashReportMapper.INSTANCE);
        // Each stage registers as a listener of the stage before it, wrapped by Listeners.on with
        // the executor. The order is future, then fallback, then transform.
        future.addListener(fallbackFuture, Listeners.on(executor, fallbackFuture));
        FutureTransforms.Transformer transformedFuture = new FutureTransforms.Transformer<>(fallbackFuture, new HolderListener(holder));
        fallbackFuture.addListener(transformedFuture, Listeners.on(executor, transformedFuture));
        // Once the transformed stage completes, a TaskRunner for it runs on the executor.
        transformedFuture.addListener(new TaskRunner(transformedFuture), executor);
        return transformedFuture;
    }
}
