/*
 * Exposes one shared Encoder through INSTANCE. Loading the class builds three single-entry maps,
 * each keying EncodedMessage to a DescriptorKey numbered 1, 2 and 3 with the default strategy, and
 * copies each through MapCopies.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncodedMessageEncoder implements Encoder {
    public static final EncodedMessageEncoder INSTANCE = new EncodedMessageEncoder();

    static {
        MapCopies.copyOf(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        MapCopies.copyOf(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        MapCopies.copyOf(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        Message message = (Message) obj;
        throw null;
    }
}
