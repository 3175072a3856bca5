/*
 * Exposes one shared ValueEncoder instance. When the class is first initialized, it registers two
 * IndexedBinding entries for ProtoMessage2 with the default encoding.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EncoderRegistry3 implements ValueEncoder {
    public static final EncoderRegistry3 INSTANCE = new EncoderRegistry3();

    @Override
    public final void encode(Object message, Object encoderContext) throws IOException {
        // The message is cast to EncodedPayload, so a message of any other type fails with
        // ClassCastException.
        EncodedPayload payload = (EncodedPayload) message;
        throw null;
    }

    static {
        // The two registrations bind the same message class and differ only in index, 1 and then
        // 2; they run once per class load.
        ProtoRegistry.register(BindingFactory.bind(ProtoMessage2.class,
                new IndexedBinding(1, ProtoEncoding.DEFAULT)));
        ProtoRegistry.register(BindingFactory.bind(ProtoMessage2.class,
                new IndexedBinding(2, ProtoEncoding.DEFAULT)));
    }
}
