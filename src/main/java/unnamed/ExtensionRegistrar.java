/*
 * Exposes one shared Encoder instance, created as the class loads. The static initializer then
 * runs once, right after that field is set, because static initializers run in the order they
 * appear.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ExtensionRegistrar
implements Encoder {
    /**
     * Assigned before the static block below runs, so INSTANCE already exists while the descriptor
     * keys are built.
     */
    public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

    @Override
    public final void encode(Object value, Object context) throws IOException {
        EncodingContext encodingContext = (EncodingContext)value;
        throw null;
    }

    static {
        // Builds descriptors for tags 1 to 7 of EncodedMessage; the results are not kept.
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        // Each statement puts a new DescriptorKey in a single-entry map with EncodedMessage.class
        // and passes that map to copyUnmodifiable.
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, strategy)));
        // strategy is set again before every key, but always to the same DEFAULT value.
        strategy = EncodingStrategy.DEFAULT;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, strategy)));
        strategy = EncodingStrategy.DEFAULT;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, strategy)));
        strategy = EncodingStrategy.DEFAULT;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(4, strategy)));
        strategy = EncodingStrategy.DEFAULT;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(5, strategy)));
        strategy = EncodingStrategy.DEFAULT;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(6, strategy)));
        strategy = EncodingStrategy.DEFAULT;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(7, strategy)));
    }
}
