/*
 * Singleton Firebase encoder for EncodableRecord values; its static initializer builds descriptors
 * for five tagged fields, numbered 1 to 5, each with default encoding, and encode writes nothing.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class RecordEncoder implements Encoder {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    // Builds the field descriptors for tags 1 to 5.
    static {
        FieldDescriptors.build(PropertyBuilder.from(RecordFieldTag.class, new RecordFieldTagImpl(1, RecordTagEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyBuilder.from(RecordFieldTag.class, new RecordFieldTagImpl(2, RecordTagEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyBuilder.from(RecordFieldTag.class, new RecordFieldTagImpl(3, RecordTagEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyBuilder.from(RecordFieldTag.class, new RecordFieldTagImpl(4, RecordTagEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyBuilder.from(RecordFieldTag.class, new RecordFieldTagImpl(5, RecordTagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The cast precedes the throw, so a value of another type fails with ClassCastException
        // rather than the NullPointerException raised by throw null.
        EncodableRecord record = (EncodableRecord) obj;
        // Encoding is not implemented for this type; always fails.
        throw null;
    }
}
