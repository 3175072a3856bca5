/*
 * A singleton encoder. Loading the class registers two field descriptors tagged 1 and 2 with
 * default encoding, and encode first casts its value to Entity.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ThrowingWriter implements Encoder {

    public static final ThrowingWriter INSTANCE = new ThrowingWriter();

    static {
        FieldDescriptors.register(Annotations.of(FieldAnnotation.class, new FieldTag(1, EncodingMode.DEFAULT)));
        FieldDescriptors.register(Annotations.of(FieldAnnotation.class, new FieldTag(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object promisedEncoder) throws IOException {
        // A non-null value that is not an Entity fails here with ClassCastException.
        Entity entity = (Entity) value;
        // Always fails with a NullPointerException.
        throw null;
    }
}
