/*
 * Adapts a SessionConfig2 to Function0. Each invoke calls target.get at that moment and returns
 * its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProxyInvoker implements Function0 {
    public final SessionConfig2 target;

    public ProxyInvoker(SessionConfig2 sessionConfig) {
        this.target = sessionConfig;
    }

    @Override
    public final Object invoke() {
        return this.target.get();
    }
}
