/*
 * ObjectEncoder exposed as the INSTANCE singleton. Its class setup builds six RegistryEntry maps
 * for SchemaType, numbered 1 to 6 with default visibility, and passes each through
 * ProtoRegistry.copyUnmodifiable.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class ProtoConfigurator implements ObjectEncoder {

    /**
     * Constructed before the static block below, since static initializers run in textual order.
     */
    public static final ProtoConfigurator INSTANCE = new ProtoConfigurator();

    static {
        Class<SchemaType> cls = SchemaType.class;
        Visibility visibility = Visibility.DEFAULT;
        ProtoRegistry.copyUnmodifiable(ExtensionRegistry.singletonMap(cls, new RegistryEntry(1, visibility)));
        ProtoRegistry.copyUnmodifiable(ExtensionRegistry.singletonMap(cls, new RegistryEntry(2, visibility)));
        ProtoRegistry.copyUnmodifiable(ExtensionRegistry.singletonMap(cls, new RegistryEntry(3, visibility)));
        ProtoRegistry.copyUnmodifiable(ExtensionRegistry.singletonMap(cls, new RegistryEntry(4, visibility)));
        ProtoRegistry.copyUnmodifiable(ExtensionRegistry.singletonMap(cls, new RegistryEntry(5, visibility)));
        ProtoRegistry.copyUnmodifiable(ExtensionRegistry.singletonMap(cls, new RegistryEntry(6, visibility)));
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // The argument must be an EqualityKey, or the cast throws ClassCastException.
        EqualityKey equalityKey = (EqualityKey) obj;
        throw null;
    }
}
