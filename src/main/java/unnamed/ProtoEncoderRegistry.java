/*
 * Shared jda whose static block runs once, when the class is initialized. It passes ym5.b five
 * bd2.a registrations for tih.class, each with a qgh numbered 1 to 5 and mih.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoderRegistry implements jda {
    public static final ProtoEncoderRegistry INSTANCE = new ProtoEncoderRegistry();

    @Override
    public final void a(final Object value, final Object context) throws IOException {
        kyh message = (kyh)value;
        throw null;
    }

    static {
        ym5.b(bd2.a(tih.class, new qgh(1, mih.DEFAULT)));
        ym5.b(bd2.a(tih.class, new qgh(2, mih.DEFAULT)));
        ym5.b(bd2.a(tih.class, new qgh(3, mih.DEFAULT)));
        ym5.b(bd2.a(tih.class, new qgh(4, mih.DEFAULT)));
        ym5.b(bd2.a(tih.class, new qgh(5, mih.DEFAULT)));
    }
}
