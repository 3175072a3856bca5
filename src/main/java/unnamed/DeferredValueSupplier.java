/*
 * Produces a value only when invoked, by asking the owning entry's provider to build it from the
 * entry's enclosing instance; no result is kept here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValueSupplier implements Function0 {
    public final ValueOwner.Entry owner;

    public DeferredValueSupplier(ValueOwner.Entry entry) {
        this.owner = entry;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        ValueOwner.Entry entry = this.owner;
        return entry.provider.provide(entry.this$0);
    }
}
