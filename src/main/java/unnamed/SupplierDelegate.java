/*
 * Function0 that serves two kinds of value from one class, chosen by the code given at
 * construction: code 0 returns what the AccountViewModel's MainApp container provides, and any
 * other code reports whether a ScopeProvider's items count is above zero.
 */
package unnamed;

import android.app.Application;

import com.evsaro.counting.MainApp;
import kotlin.jvm.functions.Function0;

public final class SupplierDelegate implements Function0 {
    public final int type;
    public final Object target;

    public SupplierDelegate(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                Application application = ((AccountViewModel) obj).application;
                return ((MainApp) application).getAppContainer().provide();
            default:
                // The target must match the code; a mismatched object throws ClassCastException.
                return Boolean.valueOf(((ScopeProvider) obj).items.count() > 0);
        }
    }
}
