/*
 * Declares a factory that creates a ProviderOutput from a provider context, an item query, an
 * iterable, a filter, an extension and a flag. Holder keeps a lazily created shared
 * implementation.
 */
package unnamed;

import kotlin.LazyKt;

public interface ReportFactory {
    public static final Holder FACTORY = Holder.INSTANCE;

    ProviderOutput create(ProviderContext providerContext, ItemQuery itemQuery, Iterable iterable, QueryFilter filter, ProviderExtension extension, boolean flag);

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        /**
         * Not computed until first accessed. BuiltInsLoaderProvider.INSTANCE is the initializer
         * and LazyInitMode.PUBLICATION is the initialization mode.
         */
        public static final LazyValue<ReportFactory> factoryProvider = LazyKt.lazy(LazyInitMode.PUBLICATION, BuiltInsLoaderProvider.INSTANCE);
    }
}
