/*
 * Singleton Encoder created when the class loads. The same static block registers four bindings of
 * ProtoMessage12 with EnumParser12, each built around an Adapter2 tagged 1 to 4 under the DEFAULT
 * policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncoderRegistrar6 implements Encoder {
    public static final EncoderRegistrar6 instance;

    static {
        EncoderRegistrar6 encoderRegistrar6 = new EncoderRegistrar6();
        instance = encoderRegistrar6;
        // The instance field is assigned before these registrations run, and the four calls happen
        // once per class load, in tag order.
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedValue value = (EncodedValue) obj;
        throw null;
    }
}
