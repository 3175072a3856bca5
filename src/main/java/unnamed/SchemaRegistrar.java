/*
 * Firebase Encoder reached through one shared INSTANCE. The class initializer builds six one-entry
 * unmodifiable maps, each mapping EncodedMessage to a descriptor numbered 1 through 6 with the
 * default encoding strategy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class SchemaRegistrar implements Encoder {
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * below runs.
     */
    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    static {
        MapUtil.unmodifiableMap(EnumParser3.singletonMap(
                EncodedMessage.class,
                new DescriptorKey(1, EncodingStrategy.DEFAULT)
        ));
        MapUtil.unmodifiableMap(EnumParser3.singletonMap(
                EncodedMessage.class,
                new DescriptorKey(2, EncodingStrategy.DEFAULT)
        ));
        MapUtil.unmodifiableMap(EnumParser3.singletonMap(
                EncodedMessage.class,
                new DescriptorKey(3, EncodingStrategy.DEFAULT)
        ));
        MapUtil.unmodifiableMap(EnumParser3.singletonMap(
                EncodedMessage.class,
                new DescriptorKey(4, EncodingStrategy.DEFAULT)
        ));
        MapUtil.unmodifiableMap(EnumParser3.singletonMap(
                EncodedMessage.class,
                new DescriptorKey(5, EncodingStrategy.DEFAULT)
        ));
        MapUtil.unmodifiableMap(EnumParser3.singletonMap(
                EncodedMessage.class,
                new DescriptorKey(6, EncodingStrategy.DEFAULT)
        ));
    }

    @Override
    public final void encode(Object object1, Object object2) throws IOException {
        // The first argument must be a WriteRequest, otherwise the cast throws ClassCastException.
        WriteRequest writeRequest = (WriteRequest) object1;
        throw null;
    }
}
