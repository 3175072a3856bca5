/*
 * ValueEncoder singleton whose static block builds a descriptor map tying EncodedMessage to tag 1
 * with the DEFAULT strategy. encode casts its first argument to EncodedPayload and then throws.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class DefaultEncoder implements ValueEncoder {
    public static final DefaultEncoder INSTANCE = new DefaultEncoder();

    static {
        // Builds the descriptor for tag 1; the result is not kept
        Class<EncodedMessage> cls = EncodedMessage.class;
        EncodingStrategy encodingStrategy = EncodingStrategy.DEFAULT;
        MapCopies.copyUnmodifiable(MapBuilders.singletonMap(cls, new DescriptorKey(1, encodingStrategy)));
    }

    @Override 
    public final void encode(Object obj, Object obj2) throws IOException {
        // A first argument that is not an EncodedPayload fails here with ClassCastException;
        // otherwise throw null raises NullPointerException.
        EncodedPayload payload = (EncodedPayload) obj;
        throw null;
    }
}
