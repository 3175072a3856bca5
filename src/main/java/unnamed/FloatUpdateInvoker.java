/*
 * Adapts a two-argument Kotlin function that receives a float into a call to n82.c that carries a
 * new FloatUpdateWork holding that value, the stored scope, settings store and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FloatUpdateInvoker implements Function2 {
    public final CoroutineScope scope;
    public final SettingsStore store;
    public final ComposeScope2 callback;

    public FloatUpdateInvoker(CoroutineScope coroutineScopeOwner, SettingsStore settingsStore, ComposeScope2 function2) {
        this.scope = coroutineScopeOwner;
        this.store = settingsStore;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Float; the second is ignored.
        float f = ((Float)obj).floatValue();
        n82.c(this.scope, null, null, new FloatUpdateWork(f, this.store, this.callback, null), 3);
        return Unit.INSTANCE;
    }
}
