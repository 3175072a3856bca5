/*
 * Singleton jda whose static block runs once, on class load, and passes ym5.b five gd.b results,
 * each pairing xcg.class with a k6g numbered 1 to 5 and pbg.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public final class MetricsEncoderConfig implements jda {
    public static final MetricsEncoderConfig INSTANCE = new MetricsEncoderConfig();

    static {
        // Only the number given to k6g differs between the five steps.
        final pbg default1 = pbg.DEFAULT;
        ym5.b(gd.b(xcg.class, new k6g(1, default1)));
        final pbg default2 = pbg.DEFAULT;
        ym5.b(gd.b(xcg.class, new k6g(2, default2)));
        final pbg default3 = pbg.DEFAULT;
        ym5.b(gd.b(xcg.class, new k6g(3, default3)));
        final pbg default4 = pbg.DEFAULT;
        ym5.b(gd.b(xcg.class, new k6g(4, default4)));
        final pbg default5 = pbg.DEFAULT;
        ym5.b(gd.b(xcg.class, new k6g(5, default5)));
    }

    @Override
    public final void a(Object instance, final Object o) throws IOException {
        final iki record = (iki)instance;
        throw null;
    }
}
