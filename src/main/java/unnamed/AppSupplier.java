/*
 * Builds an application component on demand: kind 0 asks MainApp's shared container for it, other
 * kinds yield an empty value.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import kotlin.jvm.functions.Function0;

public final class AppSupplier implements Function0 {
    public final int kind;

    public AppSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainApp.holder.getAppContainer().getComponent().create();
            // Any kind other than 0 lands here.
            default:
                return EmptyValue.INSTANCE;
        }
    }
}
