/*
 * Kotlin no-argument function returning a default picked by variant: 0 gives BuiltinTypeCodecs.a,
 * and any other variant gives a newly built ComposeTheme on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Reading the field makes sure CodecHolder is initialized first.
                LazyValue lazyValue = CodecHolder.a;
                return BuiltinTypeCodecs.a;
            default:
                return new ComposeTheme(null, null, 16383);
        }
    }
}
