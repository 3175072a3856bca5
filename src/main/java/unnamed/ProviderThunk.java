/*
 * On each invoke, builds a star projection from the holder's current typeParameter; nothing is
 * cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderThunk implements Function0 {
    public final StarTypeProjection holder;

    public ProviderThunk(StarTypeProjection holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return BitmapConverterFactory.starProjectionOf(this.holder.typeParameter);
    }
}
