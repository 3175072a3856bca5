package unnamed;

import android.os.Build;

public final class GoogleBrandCheck implements Function02 {
    @Override
    public final Object invoke() {
        // Exact, case-sensitive match, so a brand reported as "Google" gives false.
        return Build.BRAND.equals("google");
    }
}
