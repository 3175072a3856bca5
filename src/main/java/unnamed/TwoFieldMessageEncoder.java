/*
 * A Firebase Encoder whose encode casts its value to TwoFieldMessage, exposed as a shared
 * instance.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class TwoFieldMessageEncoder implements Encoder {
    public static final TwoFieldMessageEncoder instance = new TwoFieldMessageEncoder();

    public TwoFieldMessageEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TwoFieldMessage message = (TwoFieldMessage) value;
        throw null;
    }

    static {
        // Runs after instance is created; registers one-entry maps from EncodedMessage.class to
        // DEFAULT DescriptorKeys numbered 1 and 2 only.
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
    }
}
