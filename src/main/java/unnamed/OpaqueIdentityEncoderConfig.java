/*
 * Provides a shared ObjectEncoder. Its class setup builds field descriptors for EncodedMessage,
 * tagged 1 to 4 with EncodingStrategy.DEFAULT, and passes each one as a single-entry map to
 * EnumParser12.copyUnmodifiable.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class OpaqueIdentityEncoderConfig implements ObjectEncoder {

    /**
     * Static initializers run in order, so INSTANCE exists before the descriptors are built.
     */
    public static final OpaqueIdentityEncoderConfig INSTANCE = new OpaqueIdentityEncoderConfig();

    static {
        Class cls = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        Class cls2 = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls2, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        Class cls3 = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls3, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        Class cls4 = EncodedMessage.class;
        EnumParser12.copyUnmodifiable(EnumParser3.singletonMap(cls4, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // An argument that is not an OpaqueIdentity fails here with a ClassCastException.
        OpaqueIdentity message = (OpaqueIdentity) obj;
        throw new NullPointerException();
    }
}
