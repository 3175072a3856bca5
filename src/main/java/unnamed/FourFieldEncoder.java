/*
 * Singleton MessageEncoder whose class initializer registers four ProtoMessage12 bindings,
 * numbered 1 to 4, each with the default encoding policy.
 */
package unnamed;

import java.io.IOException;

public final class FourFieldEncoder implements MessageEncoder {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        // These registrations run once, when the class is first initialized, for example on first
        // access to INSTANCE.
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(3, EncodingPolicy.DEFAULT)));
        EnumParser12.register(Bindings.bind(ProtoMessage12.class, new Adapter2(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // The cast throws ClassCastException for anything but a FourFieldRecord, and obj2 is never
        // read.
        FourFieldRecord record = (FourFieldRecord) obj;
        throw new NullPointerException();
    }
}
