/*
 * Singleton Encoder for ProtoPayload values. Loading the class registers two ProtoMessage12
 * bindings through EnumParser12, built with arguments 1 and 2 and the default encoding policy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ExtensionRegistrar4 implements Encoder {
    public static final ExtensionRegistrar4 INSTANCE = new ExtensionRegistrar4();

    static {
        Class<ProtoMessage12> cls = ProtoMessage12.class;
        EnumParser12.register(Bindings.of(cls, new ExtensionDenyList2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.of(cls, new ExtensionDenyList2(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProtoPayload payload = (ProtoPayload) obj;
        throw null;
    }
}
