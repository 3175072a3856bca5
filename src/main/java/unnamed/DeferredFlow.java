/*
 * On each invoke, returns j43.i applied to FlowSources.from(source.proto) when the scope is
 * external, and EmptyValues.EMPTY otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFlow implements Function0 {
    public final LazyMemberScope source;

    public DeferredFlow(LazyMemberScope source) {
        this.source = source;
    }

    public final Object invoke() {
        return this.source.isExternal ? j43.i(FlowSources.from(this.source.proto)) : EmptyValues.EMPTY;
    }
}
