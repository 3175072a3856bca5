/*
 * Singleton PayloadEncoder whose class initialiser builds four field descriptors, one for each tag
 * from 1 to 4, all with the default encoding strategy.
 */
package unnamed;

import java.io.IOException;

public final class FieldRegistrar implements PayloadEncoder {
    public static final FieldRegistrar INSTANCE = new FieldRegistrar();

    // Builds the descriptors for tags 1 to 4; the results are not kept.
    static {
        // Each descriptor is a singleton map from EncodedMessage.class to a DescriptorKey, passed
        // through copyUnmodifiable.
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument is cast to EncodedPayload, so any other type fails here with
        // ClassCastException.
        EncodedPayload payload = (EncodedPayload) obj;
        throw null;
    }
}
