/*
 * Deferred action that resolves the supplier through ObjectLookup with DefaultSuppliers.DEFAULT,
 * stores the result in the holder's value, and returns Unit. Every call resolves again and
 * overwrites the previous value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer2 implements Function0 {
    public final ChannelBuilder holder;
    public final ValueSource supplier;

    public LazyInitializer2(ChannelBuilder holder, ValueSource supplier) {
        this.holder = holder;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        ChannelBuilder channelBuilder = holder;
        channelBuilder.value = ObjectLookup.resolve(supplier, DefaultSuppliers.DEFAULT);
        return Unit.INSTANCE;
    }
}
