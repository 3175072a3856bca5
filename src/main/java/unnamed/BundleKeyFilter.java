/*
 * A Kotlin predicate that answers true for a bundle key that the wrapped Bundle does not yet
 * contain, for use wherever a Function1 filter is expected.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter implements Function1 {
    public final Bundle bundle;

    public BundleKeyFilter(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        // A null key fails here with a NullPointerException before the bundle is queried.
        key.getClass();
        // The result is negated, so present keys give false and absent keys give true.
        return !this.bundle.containsKey(key);
    }
}
