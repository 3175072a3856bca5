/*
 * Value key pairing an ApiKey with a Feature. hashCode and equals both use exactly these two
 * fields, so equal keys hash alike. toString prints both fields through the library's
 * ToStringHelper.
 */
package apimanager;

import java.util.Arrays;

public final class FeatureKey {

    public final com.google.android.gms.common.Feature feature;
    public final ApiKey<?> key;

    public FeatureKey(ApiKey<?> key, com.google.android.gms.common.Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final int hashCode() {
        // The hash is recomputed on every call, unlike ApiKey's cached one; both fields are final,
        // so the value stays stable.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final boolean equals(Object object) {
        return object != null && object instanceof FeatureKey
                && com.google.android.gms.common.internal.Objects.equal(this.key, ((FeatureKey) object).key)
                && com.google.android.gms.common.internal.Objects.equal(this.feature, ((FeatureKey) object).feature);
    }

    @Override
    public final String toString() {
        com.google.android.gms.common.internal.Objects.ToStringHelper helper = com.google.android.gms.common.internal.Objects.toStringHelper(this);
        helper.add("key", this.key);
        helper.add("feature", this.feature);
        return helper.toString();
    }
}
