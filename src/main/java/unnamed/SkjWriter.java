/*
 * A singleton Encoder whose class initialization registers one ProtoMessage12 binding, built from
 * Adapter2 with 1; encode casts its value to SkjType.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class SkjWriter implements Encoder {
    public static final SkjWriter instance = new SkjWriter();

    static {
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object output) throws IOException {
        SkjType message = (SkjType) value;
        throw null;
    }
}
