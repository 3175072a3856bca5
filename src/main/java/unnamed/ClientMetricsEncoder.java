package unnamed;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor clientMetricsKey = FieldDescriptor.of("clientMetrics");

    /**
     * obj must be a ProtoEncoderDoNotUse and encoderContext an ObjectEncoderContext, or a
     * ClassCastException is thrown. The value is written under "clientMetrics".
     */
    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        ((ObjectEncoderContext) encoderContext).add(clientMetricsKey, ((ProtoEncoderDoNotUse) obj).getClientMetrics());
    }
}
