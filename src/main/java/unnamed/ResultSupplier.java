/*
 * Each invocation calls SourceResolver.resolve with the captured entry and true and returns its
 * result; nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    public final SourceRegistry.Entry $source;

    public ResultSupplier(SourceRegistry.Entry source) {
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        return SourceResolver.resolve(this.$source, true);
    }
}
