package unnamed;

import java.io.IOException;

/**
 * Writes the two fields in a fixed order: networkType, then mobileSubtype. value must be a
 * NetworkDetails and context an EncoderContext, or the casts throw.
 */
public final class NetworkInfoEncoder implements Encoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor2 networkTypeKey = FieldDescriptor2.of("networkType");
    public static final FieldDescriptor2 mobileSubtypeKey = FieldDescriptor2.of("mobileSubtype");

    @Override // unnamed.Encoder
    public final void encode(Object value, Object context) throws IOException {
        NetworkDetails networkInfo = (NetworkDetails) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(networkTypeKey, networkInfo.getNetworkType());
        encoderContext.add(mobileSubtypeKey, networkInfo.getMobileSubtype());
    }
}
