package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

/**
 * Writes the two fields in a fixed order: networkType, then mobileSubtype. value must be a
 * NetworkConnectionInfo and context an ObjectEncoderContext, or the casts throw.
 */
public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    @Override // unnamed.Encoder
    public final void encode(Object value, Object context) throws IOException {
        NetworkConnectionInfo networkInfo = (NetworkConnectionInfo) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(networkTypeKey, networkInfo.getNetworkType());
        encoderContext.add(mobileSubtypeKey, networkInfo.getMobileSubtype());
    }
}
