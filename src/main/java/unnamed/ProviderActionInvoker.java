/*
 * Kotlin one-argument function that asks its provider for a Descriptor and, when one comes back,
 * passes it to the AbstractEventHandler given as the argument. It always returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ProviderActionInvoker implements Function1 {
    public final gpe provider;
    public final List items;

    public ProviderActionInvoker(final gpe provider, final List items, final KeyedArrayMap keyedArrayMap, final boolean b) {
        this.provider = provider;
        this.items = items;
    }


    @Override
    public final Object invoke(final Object o) {
        final AbstractEventHandler abstractEventHandler = (AbstractEventHandler) o;
        // Throws NullPointerException at once when the argument is null.
        abstractEventHandler.getClass();
        final Descriptor descriptor = this.provider.c();
        if (descriptor != null) {
            abstractEventHandler.handleThird(descriptor);
        }
        return null;
    }
}
