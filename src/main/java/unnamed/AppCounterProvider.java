/*
 * Supplies, on each call, the app counter taken from the application component of the shared
 * MainApp holder instance.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import kotlin.jvm.functions.Function0;

public final class AppCounterProvider implements Function0 {
    @Override
    public final Object invoke() {
        int stable = CounterState.$stable;
        return MainApp.holder.getInstance().getAppComponent().getAppCounter();
    }
}
