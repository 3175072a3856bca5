/*
 * Singleton Encoder whose static initializer builds field descriptors for numbers 1 and 2 of
 * EncodedMessage, each with the default encoding strategy. encode takes a LogEvent as its first
 * argument.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoderRegistrar
implements Encoder {
    public static final ProtoEncoderRegistrar INSTANCE = new ProtoEncoderRegistrar();

    static {
        Class<EncodedMessage> messageClass = EncodedMessage.class;
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        FieldDescriptors.create(AnnotationMaps.of(messageClass, new DescriptorKey(1, strategy)));
        FieldDescriptors.create(AnnotationMaps.of(messageClass, new DescriptorKey(2, strategy)));
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        LogEvent event = (LogEvent) object;
        throw null;
    }
}
