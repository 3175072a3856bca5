/*
 * A Function1 that casts its argument to EmptyHolder2, ignores it, and returns a new Session over
 * the stored factory on every call, so no two calls share a Session.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionFactoryFunction implements Function1 {
    public final SessionFactory factory;

    public SessionFactoryFunction(SessionFactory sessionFactory) {
        this.factory = sessionFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyHolder2 holder = (EmptyHolder2) obj;
        return new Session(this.factory);
    }
}
