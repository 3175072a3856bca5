package unnamed;

import com.evsaro.counting.MainApp;

public final class AppServiceProvider implements lp6 {
    /**
     * Reads through the app holder on every call; nothing is cached here.
     */
    @Override public final Object invoke() {
        return MainApp.holder.getAppContainer().getComponent().getService();
    }
}
