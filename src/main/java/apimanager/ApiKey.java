/*
 * Identifies an API client by its Api, its options and its tag, so it can serve as a map key. The
 * hash is computed once in the constructor from all three fields. equals compares the same three
 * fields, so equal keys always share a hash.
 */
package apimanager;

import java.util.Arrays;

public final class ApiKey<O extends com.google.android.gms.common.api.Api.ApiOptions> {
    public final String tag;
    public final int hash;
    public final com.google.android.gms.common.api.Api<O> api;
    public final O option;

    public ApiKey(com.google.android.gms.common.api.Api<O> api, O option, String tag) {
        this.api = api;
        this.option = option;
        this.tag = tag;
        // All three fields are final, so hashing them once here stays valid. Arrays.hashCode
        // accepts null elements, so a null option or tag does not throw.
        this.hash = Arrays.hashCode(new Object[]{api, option, tag});
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (object == this) {
            return true;
        } else if (!(object instanceof ApiKey)) {
            return false;
        } else {
            ApiKey apiKey = (ApiKey) object;
            return com.google.android.gms.common.internal.Objects.equal(api, apiKey.api) && com.google.android.gms.common.internal.Objects.equal(option, apiKey.option) && com.google.android.gms.common.internal.Objects.equal(tag, apiKey.tag);
        }
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
