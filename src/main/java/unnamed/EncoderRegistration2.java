/*
 * Exposes one shared instance. Loading the class builds two tih descriptors numbered 1 and 2, both
 * with mih.DEFAULT, and passes each one to ym5.b.
 */
package unnamed;

import java.io.IOException;

public final class EncoderRegistration2 implements jda {
    public static final EncoderRegistration2 INSTANCE;

    static {
        INSTANCE = new EncoderRegistration2();
        Class<tih> clazz = tih.class;
        mih encoding = mih.DEFAULT;
        ym5.b(bd2.a(clazz, new qgh(1, encoding)));
        Class<tih> clazz2 = tih.class;
        mih encoding2 = mih.DEFAULT;
        ym5.b(bd2.a(clazz2, new qgh(2, encoding2)));
    }

    @Override
    public final void a(Object object, Object object2) throws IOException {
        zcj value = (zcj)object;
        throw null;
    }
}
