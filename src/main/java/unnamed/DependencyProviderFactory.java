/*
 * Builds a DependencyBundle from seven suppliers, one per constructor argument of the bundle. The
 * constructor only stores the suppliers, so no value is resolved until get is called. Each get
 * call asks every supplier once and creates a new bundle; whether those values are shared between
 * bundles depends on what each supplier returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * DependencyProviderFactory pulls values from 7 providers and
 * constructs a DependencyBundle from them in get().
 */
public final class DependencyProviderFactory
        implements ValueSupplier4 {
    public final ValueSupplier4<ProbabilityPair> probabilityPairProvider;
    public final ValueSupplier4<Sampler> samplerProvider;
    public final ValueSupplier4<ResultCallback12> resultCallbackProvider;
    public final ValueSupplier4<Synchronizer> synchronizerProvider;
    public final ValueSupplier4<DataProvider<TagSet>> tagSetDataProvider;
    public final ValueSupplier4<ProcessTagSource> processTagSourceProvider;
    public final ValueSupplier4<CoroutineContext> coroutineContextProvider;

    /**
     * Suppliers are stored as given without being called or checked for null; a null supplier
     * surfaces only when get runs.
     */
    public DependencyProviderFactory(ValueSupplier4<ProbabilityPair> probabilityPairProvider, ValueSupplier4<Sampler> samplerProvider, ValueSupplier4<ResultCallback12> resultCallbackProvider, ValueSupplier4<Synchronizer> synchronizerProvider,
                                     ValueSupplier4<DataProvider<TagSet>> tagSetDataProvider, ValueSupplier4<ProcessTagSource> processTagSourceProvider, ValueSupplier4<CoroutineContext> coroutineContextProvider) {
        this.probabilityPairProvider = probabilityPairProvider;
        this.samplerProvider = samplerProvider;
        this.resultCallbackProvider = resultCallbackProvider;
        this.synchronizerProvider = synchronizerProvider;
        this.tagSetDataProvider = tagSetDataProvider;
        this.processTagSourceProvider = processTagSourceProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    // constructs a DependencyBundle from the provided values
    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the suppliers are queried in exactly the
        // listed order, probabilityPairProvider first and coroutineContextProvider last.
        DependencyBundle instance = new DependencyBundle(
                probabilityPairProvider.get(),
                samplerProvider.get(),
                resultCallbackProvider.get(),
                synchronizerProvider.get(),
                tagSetDataProvider.get(),
                processTagSourceProvider.get(),
                coroutineContextProvider.get()
        );
        return instance;
    }
}
