package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements Encoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    /**
     * Writes the items of value under the single field logRequest. value must be an ItemSource and
     * context an EncoderContext.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ItemSource itemSource = (ItemSource) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(LOG_REQUEST_DESCRIPTOR, itemSource.getItems());
    }
}
