/*
 * Singleton Encoder whose static initializer registers two FieldTag bindings, numbered 1 and 2,
 * both using the default encoding policy, once when the class first loads.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class FieldTagEncoder implements Encoder {

    public static final FieldTagEncoder INSTANCE = new FieldTagEncoder();
    static {
        EnumParser12.register(Bindings.bind(FieldTag.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(FieldTag.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        TaggedMessage message = (TaggedMessage)object;
        throw null;
    }
}
