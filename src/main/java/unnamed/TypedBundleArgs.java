/*
 * Bundle-backed arguments whose type string must be non-empty; an empty type fails construction
 * after the base constructor runs.
 */
package unnamed;

import android.os.Bundle;

public class TypedBundleArgs extends BundleArgsBase {
    public TypedBundleArgs(Bundle bundle, String type) {
        super(bundle, type);
        if (!(type.length() > 0)) {
            ArgumentChecks.fail("type should not be empty");
            throw null;
        }
    }
}
