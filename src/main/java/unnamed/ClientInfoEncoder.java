package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements Encoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor2 CLIENT_TYPE_KEY = FieldDescriptor2.of("clientType");
    public static final FieldDescriptor2 ANDROID_CLIENT_INFO_KEY = FieldDescriptor2.of("androidClientInfo");

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfoBase clientInfoBase = (ClientInfoBase) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.add(CLIENT_TYPE_KEY, clientInfoBase.getClientType());
        encoderContext.add(ANDROID_CLIENT_INFO_KEY, clientInfoBase.getAndroidClientInfo());
    }
}
