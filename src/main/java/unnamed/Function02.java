/*
 * Wraps a StateListener as a no-argument Kotlin function, so each call reads the listener's
 * current value at that moment rather than once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.google.firebase.installations.StateListener;

public final class Function02 implements Function0 {
    public final StateListener listener;

    public Function02(StateListener listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        return listener.currentValue();
    }
}
