package apimanager;

import java.util.Arrays;

/**
 * Key pairing an ApiKey with a feature. Its hash and equality both use exactly these two fields.
 */
public final class FeatureKey {

    public final t8.d_2 feature;
    public final ApiKey<?> key;

    public FeatureKey(ApiKey<?> key, t8.d_2 feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final int hashCode() {
        // Recomputed on each call over the same fields equals compares, unlike ApiKey's cached
        // hash.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final boolean equals(Object object) {
        return object != null && object instanceof FeatureKey
                && x8.n_2.a(this.key, ((FeatureKey) object).key)
                && x8.n_2.a(this.feature, ((FeatureKey) object).feature);
    }

    @Override
    public final String toString() {
        x8.n_2.a_2 helper = new x8.n_2.a_2(this);
        helper.a("key", this.key);
        helper.a("feature", this.feature);
        return helper.toString();
    }
}
