/*
 * Returns the default locale's country code wrapped in a vqi, and fails its precondition unless
 * the argument array is non-null and empty.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import java.util.Locale;

public final class CountryFunction implements n4h {
    @Override
    public final ioi a(irg context, ioi... args) {
        Preconditions.checkArgument(args != null);
        Preconditions.checkArgument(args.length == 0);
        String country = Locale.getDefault().getCountry();
        return new vqi(country);
    }
}
