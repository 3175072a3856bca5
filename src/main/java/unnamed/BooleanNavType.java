/*
 * Reads, writes and parses boolean navigation arguments kept in a Bundle. get returns null when
 * the key is absent or marked null, and rejects a stored value that is not a boolean; parseValue
 * accepts only the exact lowercase words true and false.
 */
package unnamed;

import android.os.Bundle;

public final class BooleanNavType extends BaseNavType {
    public BooleanNavType(boolean z) {
        super(z);
    }

    @Override // unnamed.BaseNavType
    public final Object get(Bundle bundle, String str) {
        if (BundleHelper.containsKey(str, str, bundle) && !BundleValues.isNullValue(bundle, str)) {
            // getBoolean returns its default when the stored value is not a Boolean, so a stored
            // String reads false here and true below.
            boolean z = bundle.getBoolean(str, false);
            // A value that reads differently under both defaults is not a stored boolean.
            if (!z && bundle.getBoolean(str, true)) {
                MiscUtils.throwMissingSavedState(str);
                throw null;
            }
            return Boolean.valueOf(z);
        }
        return null;
    }

    @Override // unnamed.BaseNavType
    public final String getName() {
        return "boolean";
    }

    @Override // unnamed.BaseNavType
    public final Object parseValue(String str) {
        // Matching is case-sensitive: "True" or " true" fall through to the exception.
        if (str.equals("true")) {
            return Boolean.TRUE;
        }
        if (!str.equals("false")) {
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        return Boolean.FALSE;
    }

    @Override // unnamed.BaseNavType
    public final void put(Bundle bundle, String str, Object obj) {
        // A null or non-Boolean value fails here on the cast or unboxing before anything is
        // stored.
        boolean value = ((Boolean) obj).booleanValue();
        // Throws NullPointerException for a null key before the bundle is touched.
        str.getClass();
        bundle.putBoolean(str, value);
    }
}
