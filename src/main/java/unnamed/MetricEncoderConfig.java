/*
 * Singleton protobuf encoder configuration for MetricPayload; its static block builds field
 * descriptors for six fields tagged 1 to 6.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class MetricEncoderConfig implements Encoder {
    public static final MetricEncoderConfig INSTANCE = new MetricEncoderConfig();

    static {
        // Each descriptor carries a protobuf tag annotation with default integer encoding; the
        // tags must stay distinct, because protobuf field numbers identify fields on the wire.
        FieldDescriptors.build(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(1, IntEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(2, IntEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(3, IntEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(4, IntEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(5, IntEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(6, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        MetricPayload payload = (MetricPayload) obj;
        throw null;
    }
}
