/*
 * Provides an empty default list layout result and a composable helper that creates or restores a
 * CallbackContext.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultSettings {
    public static final ListLayoutResult DEFAULT_CONFIG;

    static {
        // Every count and offset here is 0. The anonymous tg9 reports 0 for e and f and kf5.b for
        // k, and does nothing in m.
        ListLayoutResult config = new ListLayoutResult(null, 0, false, 0, new tg9() {
            @Override
            public final int e() {
                return 0;
            }

            @Override
            public final int f() {
                return 0;
            }

            @Override
            public final Map<LineKey, Integer> k() {
                return kf5.b;
            }

            @Override
            public final void m() {
            }
        }, 0, false, CoroutineScopeFactory.create(EmptyCoroutineContext.INSTANCE), DensityFactory.create(), ConstraintsFactory.create(0, 0, 0, 0, 15), jf5.b, 0, 0, 0, xna.Vertical, 0, 0);
        DEFAULT_CONFIG = config;
    }

    public static final CallbackContext rememberState(Composer composer) {
        Object[] inputs = new Object[0];
        MessengerInterceptor key = CallbackContext.interceptor;
        // Evaluates d(0) twice and ORs the results. A true result, or an empty slot from v(),
        // creates a fresh StateInitializer that is handed to r; otherwise the object from v() is
        // reused as the factory.
        boolean changed = false | composer.d(0) | composer.d(0);
        Object next = composer.v();
        if (changed || next == Composer.Companion.getEmpty()) {
            next = new StateInitializer();
            composer.r(next);
        }
        Object result = StateRestorer.restore(inputs, key, (Function0) next, composer, 0);
        return (CallbackContext) result;
    }

}
