/*
 * Single shared jda instance; loading the class runs a one-time call to ym5.b with a value built
 * from tih.class and mih.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public final class StubHandler implements jda {
    public static final StubHandler INSTANCE = new StubHandler();

    static {
        Class<tih> clazz = tih.class;
        ym5.b(bd2.a(clazz, new qgh(1, mih.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object encoder) throws IOException {
        rcj protoMessage = (rcj) obj;
        throw null;
    }
}
