/*
 * Builds a new BitmapAnalyzer on every get() call. It pairs the Context held in the holder's value
 * with the dependencies freshly fetched from the cancellable provider.
 */
package unnamed;

import android.content.Context;

public final class BitmapAnalyzerFactory implements Provider2 {
    public final ValueHolder context;
    public final CancellableProvider supplier;

    public BitmapAnalyzerFactory(ValueHolder contextHolder, CancellableProvider cancellableProvider) {
        this.context = contextHolder;
        this.supplier = cancellableProvider;
    }

    @Override
    public final Object get() {
        return new BitmapAnalyzer((Context) this.context.value, (ComponentDependencies) this.supplier.get());
    }
}
