package unnamed;

import java.io.IOException;

public final class ClientMetricsEncoder implements Encoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor clientMetricsKey = FieldDescriptor.of("clientMetrics");

    /**
     * obj must be a ClientMetricsHolder and encoderContext an EncoderContext, or a
     * ClassCastException is thrown. The value is written under "clientMetrics".
     */
    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        ((EncoderContext) encoderContext).add(clientMetricsKey, ((ClientMetricsHolder) obj).getClientMetrics());
    }
}
