/*
 * Singleton firebase ValueEncoder for Message values; its class setup builds field descriptors for
 * EncodedMessage.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EncoderRegistration implements ValueEncoder {
    public static final EncoderRegistration INSTANCE;

    static {
        // Runs once at class load. INSTANCE is assigned first, so it is already set during the
        // calls below. Then, for each tag from 1 to 7, a DescriptorKey with the DEFAULT attribute
        // is wrapped in a single-entry map keyed by EncodedMessage.class. Each map is passed to
        // read12, and the result is discarded.
        INSTANCE = new EncoderRegistration();
        MutableString.read12(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, FieldAttribute1.DEFAULT)));
        MutableString.read12(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(2, FieldAttribute1.DEFAULT)));
        MutableString.read12(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(3, FieldAttribute1.DEFAULT)));
        MutableString.read12(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(4, FieldAttribute1.DEFAULT)));
        MutableString.read12(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(5, FieldAttribute1.DEFAULT)));
        MutableString.read12(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(6, FieldAttribute1.DEFAULT)));
        MutableString.read12(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(7, FieldAttribute1.DEFAULT)));
    }

	@Override
	public final void encode(Object value, Object writer) throws IOException {
		Message subject = (Message) value;
		throw null;
    }
}
