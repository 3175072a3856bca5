/*
 * An options key wrapping one nullable scope string. equals uses a null-aware comparison of scope,
 * and hashCode hashes that same field, so equal keys always hash alike.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import java.util.Arrays;

public final class ScopeKey implements com.google.android.gms.common.api.Api.ApiOptions {
    /**
     * EMPTY has a null scope, and any other key built with null equals it.
     */
    public static final ScopeKey EMPTY = new ScopeKey(null);
    public final String scope;

    public ScopeKey(String scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScopeKey)) {
            return false;
        }
        ScopeKey other = (ScopeKey) obj;
        return Objects.equal(this.scope, other.scope);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.scope});
    }
}
