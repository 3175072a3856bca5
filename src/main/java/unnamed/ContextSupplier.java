/*
 * Kotlin Function0 that, each time it is invoked, asks the held SessionConfig3 to resolve
 * AppScope2.DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    public ContextSupplier(SessionConfig3 host) {
        this.host = host;
    }

    public final SessionConfig3 host;

    @Override
    public final Object invoke() {
        return this.host.resolve(AppScope2.DEFAULT);
    }
}
