/*
 * Encoder object for BatchMessage values, exposed as the shared CONFIG instance. Loading the class
 * runs the static block, which builds seven field descriptors tagged 1 through 7, each with the
 * default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class BatchEncoderConfig2 implements ValueEncoder {
    /**
     * Created eagerly when the class loads, so code can share this one instance.
     */
    public static final BatchEncoderConfig2 CONFIG = new BatchEncoderConfig2();

    static {
        // Tags 1 to 7 are built in ascending order, one descriptor per tag, all with
        // FieldIntEncoding.DEFAULT.
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagImpl(1, FieldIntEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagImpl(2, FieldIntEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagImpl(3, FieldIntEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagImpl(4, FieldIntEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagImpl(5, FieldIntEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagImpl(6, FieldIntEncoding.DEFAULT)));
        FieldDescriptors.create(FieldProperties.of(FieldTag.class, new FieldTagImpl(7, FieldIntEncoding.DEFAULT)));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        BatchMessage batchMessage = (BatchMessage) obj;
        throw null;
    }
}
