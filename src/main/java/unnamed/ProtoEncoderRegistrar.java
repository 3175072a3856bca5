/*
 * Field encoder kept as a single shared INSTANCE. The static block creates it and then builds
 * field descriptors for proto tags 1, 2 and 3 in that order, each with the default encoding
 * policy.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoderRegistrar implements FieldEncoder {
    public static final ProtoEncoderRegistrar INSTANCE;

    @Override
    public final void encode(Object object, Object over_writer) throws IOException {
        ProtoMessage externalProto = (ProtoMessage) object;
        throw null;
    }

    static {
        ProtoEncoderRegistrar encoderReg = new ProtoEncoderRegistrar();
        INSTANCE = encoderReg;
        // config is reassigned for each tag, so each create call receives only the binding made
        // just before it.
        EncoderConfig config = Bindings.of(ProtoTag.class, new ProtoTagValue(1, EncodingPolicy.DEFAULT));
        FieldDescriptors.create(config);
        config = Bindings.of(ProtoTag.class, new ProtoTagValue(2, EncodingPolicy.DEFAULT));
        FieldDescriptors.create(config);
        config = Bindings.of(ProtoTag.class, new ProtoTagValue(3, EncodingPolicy.DEFAULT));
        FieldDescriptors.create(config);
    }
}
