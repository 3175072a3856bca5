/*
 * A Firebase Encoder whose encode casts its value to ThreeFieldMessage, exposed as a shared
 * instance.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ThreeFieldMessageEncoder implements Encoder {
    public static final ThreeFieldMessageEncoder instance = new ThreeFieldMessageEncoder();

    public ThreeFieldMessageEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ThreeFieldMessage message = (ThreeFieldMessage) value;
        throw null;
    }

    static {
        // Static initialisers run in text order, so instance exists before these run; each
        // registers a one-entry map from EncodedMessage.class to a DEFAULT DescriptorKey, numbered
        // 1, 2 and 3.
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        EnumParser12.register(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
    }
}
