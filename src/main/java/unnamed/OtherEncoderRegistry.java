/*
 * Singleton Firebase Encoder whose static initializer creates field descriptors for ProtoMessage12
 * field numbers 1 through 4, each with the default encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class OtherEncoderRegistry implements Encoder {

    public static final OtherEncoderRegistry INSTANCE;

    static {
        OtherEncoderRegistry OtherEncoderRegistry = new OtherEncoderRegistry();
        INSTANCE = OtherEncoderRegistry;
        Class<ProtoMessage12> value = ProtoMessage12.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        // Each step binds ProtoMessage12 to an Adapter2 that holds one field number and the
        // policy, then passes the binding to FieldDescriptors.create.
        FieldDescriptors.create(Bindings.bind(value, new Adapter2(1, policy)));
        Class<ProtoMessage12> value2 = ProtoMessage12.class;
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        FieldDescriptors.create(Bindings.bind(value2, new Adapter2(2, policy2)));
        Class<ProtoMessage12> value3 = ProtoMessage12.class;
        EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
        FieldDescriptors.create(Bindings.bind(value3, new Adapter2(3, policy3)));
        Class<ProtoMessage12> value4 = ProtoMessage12.class;
        EncodingPolicy policy4 = EncodingPolicy.DEFAULT;
        FieldDescriptors.create(Bindings.bind(value4, new Adapter2(4, policy4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Input must be an OtherRecord, or the cast throws ClassCastException.
        OtherRecord otherRecord = (OtherRecord) obj;
        throw null;
    }
}
