/*
 * A singleton Encoder whose class initialization registers three ProtoMessage12 bindings with
 * EnumParser12, built from Adapter2 with 1, 2 and 3 and the default policy; encode casts its value
 * to DrhType.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class DrhWriter implements Encoder {
    public static final DrhWriter instance = new DrhWriter();

    static {
        // These run once, when the class is first initialized.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object output) throws IOException {
        DrhType message = (DrhType) value;
        throw null;
    }
}
