/*
 * Picks the message-info factory for protobuf message types. A composite tries the generated-code
 * factory first, then a descriptor-based factory loaded by reflection, and returns the adapter
 * from the first one that reports support. If the descriptor factory cannot be obtained, a
 * fallback that supports nothing takes its place, so only generated types are handled.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import android.security.net.config.ConfigSource;

public final class MessageFactoryRegistry {
    public final CompositeFactory messageInfoFactory;

    public static final class CompositeFactory implements AdapterLookup {
        public AdapterLookup[] factories;

        /**
         * Returns true as soon as any listed factory supports the type, and false when none does
         * or the array is empty.
         */
        @Override
        public final boolean isSupported(Class<?> messageType) {
            for (AdapterLookup adapterLookup : this.factories) {
                if (adapterLookup.isSupported(messageType)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final ConfigSource createAdapter(Class<?> messageType) {
            // Uses the same first-match order as isSupported, so the two methods agree on which
            // factory serves a type.
            for (AdapterLookup adapterLookup : this.factories) {
                if (adapterLookup.isSupported(messageType)) {
                    return adapterLookup.createAdapter(messageType);
                }
            }
            // Reached only when no factory supports the type; the report names the message class.
            Errors.unsupported("No factory is available for message type: ".concat(messageType.getName()));
            return null;
        }
    }

    public MessageFactoryRegistry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        CompositeFactory compositeFactory = new CompositeFactory();
        ProtoRuntime runtime = ProtoRuntime.INSTANCE;
        AdapterLookup descriptorFactory;
        try {
            Class<?> cls = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
            // getInstance is static, so it is invoked with a null receiver and no arguments.
            descriptorFactory = (AdapterLookup) cls.getDeclaredMethod("getInstance", null).invoke(null, null);
        } catch (Exception unused) {
            // Any failure while loading the class or invoking the method selects the fallback, not
            // only a missing class.
            descriptorFactory = FALLBACK_FACTORY;
        }
        AdapterLookup[] adapterLookupArr = {GeneratedInfoFactory.INSTANCE, descriptorFactory};
        compositeFactory.factories = adapterLookupArr;
        Charset charset = androidx.datastore.preferences.protobuf.p.a;
        messageInfoFactory = compositeFactory;
    }

    /**
     * Reports no support for any type, so the composite never selects it and never reaches its
     * createAdapter.
     */
    public static final AdapterLookup FALLBACK_FACTORY = new AdapterLookup() {
        @Override
        public final boolean isSupported(Class<?> messageType) {
            return false;
        }

        @Override
        public final ConfigSource createAdapter(Class<?> messageType) {
            throw new IllegalStateException("This should never be called.");
        }
    };
}
