/*
 * Singleton Firebase encoder for EncodableEntry values; its static initializer builds descriptors
 * for three tagged fields with default encoding, and encode writes nothing.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EntryEncoder implements Encoder {
    public static final EntryEncoder INSTANCE = new EntryEncoder();

    // Builds the field descriptors for tags 1 to 3.
    static {
        FieldDescriptors.build(PropertyFactory.create(EntryFieldTag.class, new EntryFieldTagImpl(1, EntryTagEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyFactory.create(EntryFieldTag.class, new EntryFieldTagImpl(2, EntryTagEncoding.DEFAULT)));
        FieldDescriptors.build(PropertyFactory.create(EntryFieldTag.class, new EntryFieldTagImpl(3, EntryTagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The cast runs before the throw, so an argument of another type fails with
        // ClassCastException instead of NullPointerException.
        EncodableEntry entry = (EncodableEntry) obj;
        // Encoding is not implemented for this type; always fails.
        throw null;
    }
}
