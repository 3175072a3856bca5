/*
 * Keeps one shared encoder instance. When the class is initialized, its static block registers
 * four Adapter2 bindings for ProtoMessage12 with EnumParser12, numbered 1 through 4 and all using
 * the default policy. The encode method treats its input as a Message2.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncoderRegistry2 implements Encoder {
    public static final EncoderRegistry2 INSTANCE;
    static {
        EncoderRegistry2 encoderRegistry2 = new EncoderRegistry2();
        INSTANCE = encoderRegistry2;
        // These calls run once, on first use of the class, and differ only in the Adapter2 number.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        Message2 message2 = (Message2) obj;
        throw null;
    }
}
