/*
 * Singleton encoder whose class initializer registers three SchemaType registry entries, numbered
 * 1 to 3, each with default visibility.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class ConfigRegistrar implements ObjectEncoder {
    public static final ConfigRegistrar INSTANCE = new ConfigRegistrar();

    static {
        // Runs once when the class is initialized, for example on first use of INSTANCE, so
        // registration happens before any encode call.
        ProtoRegistry.register(ExtensionRegistry.singletonMap(SchemaType.class, new RegistryEntry(1, Visibility.DEFAULT)));
        ProtoRegistry.register(ExtensionRegistry.singletonMap(SchemaType.class, new RegistryEntry(2, Visibility.DEFAULT)));
        ProtoRegistry.register(ExtensionRegistry.singletonMap(SchemaType.class, new RegistryEntry(3, Visibility.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Encoder encoder = (Encoder) obj;
        throw null;
    }
}
