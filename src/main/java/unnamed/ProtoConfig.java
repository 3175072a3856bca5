/*
 * Singleton jda whose static initializer calls bd2.a for the tih class with qgh tags 1 through 4,
 * each with mih.DEFAULT, and passes each result to ym5.b.
 */
package unnamed;

import java.io.IOException;

public final class ProtoConfig implements jda {

    public static final ProtoConfig INSTANCE = new ProtoConfig();
    static {
        Class<tih> cls = tih.class;
        ym5.b(bd2.a(cls, new qgh(1, mih.DEFAULT)));
        ym5.b(bd2.a(cls, new qgh(2, mih.DEFAULT)));
        ym5.b(bd2.a(cls, new qgh(3, mih.DEFAULT)));
        ym5.b(bd2.a(cls, new qgh(4, mih.DEFAULT)));
    }

    @Override
    public final void a(Object object, Object w) throws IOException {
        xrh protoObject = (xrh) object;
        throw null;
    }
}
