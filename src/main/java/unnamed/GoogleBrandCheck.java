/*
 * Function0 returning a boxed Boolean, true only when Build.BRAND exactly equals "google".
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class GoogleBrandCheck implements Function0 {
    @Override
    public final Object invoke() {
        return Build.BRAND.equals("google");
    }
}
