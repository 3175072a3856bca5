package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that returns the shared BuiltInsProvider held in a lazy value, obtaining it from that
 * holder on each call.
 */
public final class ProviderLazy implements Function0 {
    public static final ProviderLazy INSTANCE = new ProviderLazy();

    @Override
    public final Object invoke() {
        ErrorModule moduleDescriptor = ErrorModule.INSTANCE;
        return (BuiltInsProvider) BuiltInsProvider.lazyInstance.getValue();
    }
}
