/*
 * Singleton encoder whose class initialization registers three ProtoMessage12 bindings with
 * EnumParser12, using adapters numbered 1, 2 and 3 under the default policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class MessageEncoder implements Encoder {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        // Runs once during class initialization, after INSTANCE is constructed, because static
        // initializers execute in textual order.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MessageHolder messageHolder = (MessageHolder) obj;
        throw null;
    }
}
