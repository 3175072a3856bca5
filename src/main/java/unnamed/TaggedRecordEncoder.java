/*
 * Encoder singleton for TaggedRecord values; when the class initializes, it builds field
 * descriptors for record tags 1, 2 and 3 with default encoding.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class TaggedRecordEncoder implements Encoder {

    public static final TaggedRecordEncoder INSTANCE = new TaggedRecordEncoder();

    static {
        // Builds the descriptors of fields 1 to 3; the results are not kept.
        FieldDescriptors.create(TagProperties.of(RecordTag.class, new RecordTagValue(1, RecordEncoding.DEFAULT)));
        FieldDescriptors.create(TagProperties.of(RecordTag.class, new RecordTagValue(2, RecordEncoding.DEFAULT)));
        FieldDescriptors.create(TagProperties.of(RecordTag.class, new RecordTagValue(3, RecordEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a TaggedRecord throws ClassCastException here.
        TaggedRecord record = (TaggedRecord) value;
        throw null;
    }
}
