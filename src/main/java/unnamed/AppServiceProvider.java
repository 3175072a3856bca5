/*
 * On each invoke, returns the local web API calls service from the app container held in
 * MainApp.holder.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import kotlin.jvm.functions.Function0;

public final class AppServiceProvider implements Function0 {
    @Override public final Object invoke() {
        return MainApp.holder.getAppContainer().getLocalWebApiCallsService();
    }
}
