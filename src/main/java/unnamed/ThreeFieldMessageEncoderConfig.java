/*
 * Provides a shared ObjectEncoder. Its class setup builds three field descriptors for
 * ProtoMessage12, tagged 1 to 3 with EncodingPolicy.DEFAULT, and binds each through Bindings.of
 * before passing it to EnumParser12.copyUnmodifiable.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class ThreeFieldMessageEncoderConfig implements ObjectEncoder {

    public static final ThreeFieldMessageEncoderConfig INSTANCE = new ThreeFieldMessageEncoderConfig();

    static {
        Class cls = ProtoMessage12.class;
        EnumParser12.copyUnmodifiable(Bindings.of(cls, new Adapter2(1, EncodingPolicy.DEFAULT)));
        Class cls2 = ProtoMessage12.class;
        EnumParser12.copyUnmodifiable(Bindings.of(cls2, new Adapter2(2, EncodingPolicy.DEFAULT)));
        Class cls3 = ProtoMessage12.class;
        EnumParser12.copyUnmodifiable(Bindings.of(cls3, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // An argument that is not a ThreeFieldMessage fails here with a ClassCastException.
        ThreeFieldMessage message = (ThreeFieldMessage) obj;
        throw new NullPointerException();
    }
}
