/*
 * Provides a shared ObjectEncoder. Its class setup builds two field descriptors for
 * EncodedMessage, tagged 1 and 2 with EncodingStrategy.DEFAULT, and passes each one as a
 * single-entry map to EnumParser12.copyUnmodifiable.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class TwoFieldMessageEncoderConfig implements ObjectEncoder {

    public static final TwoFieldMessageEncoderConfig INSTANCE = new TwoFieldMessageEncoderConfig();

    static {
        Class cls = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        Class cls2 = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls2, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // The cast rejects any argument that is not a TwoFieldMessage.
        TwoFieldMessage message = (TwoFieldMessage) obj;
        throw new NullPointerException();
    }
}
