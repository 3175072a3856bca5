/*
 * When the class is initialised, builds three xcg entries numbered 1, 2 and 3, each with
 * pbg.DEFAULT, and passes each one through gd.b and then ym5.b. INSTANCE is the shared jda.
 */
package unnamed;

import java.io.IOException;

public final class PolicyRegistry implements jda {
    public static final PolicyRegistry INSTANCE = new PolicyRegistry();

    static {
        Class<xcg> annotationType = xcg.class;
        pbg encoding = pbg.DEFAULT;
        ym5.b(gd.b(annotationType, new k6g(1, encoding)));
        Class<xcg> annotationType2 = xcg.class;
        pbg encoding2 = pbg.DEFAULT;
        ym5.b(gd.b(annotationType2, new k6g(2, encoding2)));
        Class<xcg> annotationType3 = xcg.class;
        pbg encoding3 = pbg.DEFAULT;
        ym5.b(gd.b(annotationType3, new k6g(3, encoding3)));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        zmg message = (zmg) value;
        throw null;
    }
}
