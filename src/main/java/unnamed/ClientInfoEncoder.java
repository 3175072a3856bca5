/*
 * Encodes a ClientInfo into an encoder context as two named fields, clientType then
 * androidClientInfo, through one shared stateless instance.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY = FieldDescriptor.of("androidClientInfo");

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so a wrong type fails with ClassCastException; an
        // IOException from the context propagates to the caller.
        ClientInfo clientInfoBase = (ClientInfo) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        encoderContext.add(CLIENT_TYPE_KEY, clientInfoBase.getClientType());
        encoderContext.add(ANDROID_CLIENT_INFO_KEY, clientInfoBase.getAndroidClientInfo());
    }
}
