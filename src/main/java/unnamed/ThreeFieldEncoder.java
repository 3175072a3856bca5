/*
 * Singleton MessageEncoder whose class initializer registers three ProtoMessage12 bindings,
 * numbered 1 to 3, each with the default encoding policy.
 */
package unnamed;

import java.io.IOException;

public final class ThreeFieldEncoder implements MessageEncoder {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // The cast throws ClassCastException for anything but a ThreeFieldRecord, and obj2 is
        // never read.
        ThreeFieldRecord record = (ThreeFieldRecord) obj;
        throw new NullPointerException();
    }
}
