/*
 * Singleton encoder for ReportedEvent values. Class setup builds ten field descriptors for
 * EncodedMessage, tags 1 through 10, all with the default encoding strategy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class MessageSetSerializer implements Encoder {
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the descriptor
     * block below runs.
     */
    public static final MessageSetSerializer INSTANCE = new MessageSetSerializer();

    // Builds the field descriptors for tags 1 to 10; the results are not kept
    static {
        // Each call wraps one DescriptorKey, a tag paired with EncodingStrategy.DEFAULT, in a
        // property map keyed by EncodedMessage.
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(5, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(6, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(7, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(8, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(9, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(10, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument is cast to ReportedEvent, so any other type fails with
        // ClassCastException at this line.
        ReportedEvent reportedEvent = (ReportedEvent) obj;
        throw null;
    }
}
