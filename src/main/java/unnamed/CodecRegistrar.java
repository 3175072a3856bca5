/*
 * Exposes one shared jda implementation through instance. Static initializers run in order, so
 * instance exists before the static block below runs once at class load.
 */
package unnamed;

import java.io.IOException;

public final class CodecRegistrar implements jda {
    public static final CodecRegistrar instance = new CodecRegistrar();

    // builds the field descriptors for tags 1 to 4
    static {
        ym5.b(gd.b(xcg.class, new k6g(1, pbg.DEFAULT)));
        ym5.b(gd.b(xcg.class, new k6g(2, pbg.DEFAULT)));
        ym5.b(gd.b(xcg.class, new k6g(3, pbg.DEFAULT)));
        ym5.b(gd.b(xcg.class, new k6g(4, pbg.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object encoder0) throws IOException {
        // The cast means any value that is not a t3i fails with ClassCastException here.
        t3i logRequest = (t3i) value;
        throw null;
    }

}
