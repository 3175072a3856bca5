package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    /**
     * Writes the items of value under the single field logRequest. value must be an ItemSource and
     * context an ObjectEncoderContext.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ItemSource itemSource = (ItemSource) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(LOG_REQUEST_DESCRIPTOR, itemSource.getItems());
    }
}
