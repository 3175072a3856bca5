/*
 * Holds a single Encoder instance. When the class is first initialized, it registers eleven
 * bindings with EnumParser12. Each binding ties ProtoMessage12 to an AccumulationEncoderImpl built
 * with the default policy and a distinct integer from 1 to 11.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ConfigRegistrar6 implements Encoder {
    public static final ConfigRegistrar6 INSTANCE;

    static {
        // The static block runs once per class loader, at first use of the class, so the bindings
        // are registered only once per load. INSTANCE is assigned before them.
        INSTANCE = new ConfigRegistrar6();
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(4, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(5, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(6, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(7, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(8, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(9, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(10, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new AccumulationEncoderImpl(11, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object encoding) throws IOException {
        MessageValue messageValue = (MessageValue) object;
        throw null;
    }
}
