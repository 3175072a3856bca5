/*
 * Encoder singleton for EncodedEvent whose class setup creates ten field descriptors for
 * EncodedMessage.
 */
package unnamed;

import java.io.IOException;

public final class EventEncoderConfig implements MessageEncoder {
    /**
     * Shared instance; the class has no state, so one object serves every caller.
     */
    public static final EventEncoderConfig INSTANCE = new EventEncoderConfig();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The argument is cast to EncodedEvent, so passing any other type fails with
        // ClassCastException before anything else runs.
        EncodedEvent encodedEvent = (EncodedEvent) obj;
        throw null;
    }

    static {
        // Each call builds a one-entry map from EncodedMessage to a key numbered 1 to 10, all with
        // the default encoding strategy, and passes it to FieldDescriptors.create; this runs once,
        // when the class is first initialized.
        Class<EncodedMessage> cls = EncodedMessage.class;
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(5, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(6, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(7, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(8, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(9, EncodingStrategy.DEFAULT)));
        FieldDescriptors.create(MapUtils.singletonMap(cls, new DescriptorKey(10, EncodingStrategy.DEFAULT)));
    }
}
