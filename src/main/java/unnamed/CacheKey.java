/*
 * Key that compares its wrapped object through a pluggable equivalence instead of the object's own
 * equals, together with a scope. Two keys match only when their equivalences are equal, that
 * equivalence reports the keys equal, and the scopes are equal. hashCode mixes the same three
 * parts so that matching keys hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public static final int $stable = 0;
    public final Object key;
    public final AsyncImageModelEquality equivalence;
    public final CacheScope scope;

    public CacheKey(Object obj, AsyncImageModelEquality asyncImageModelEquality, CacheScope cacheScope) {
        this.key = obj;
        this.equivalence = asyncImageModelEquality;
        this.scope = cacheScope;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                if (Intrinsics.areEqual(this.equivalence, cacheKey.equivalence) && this.equivalence.areEqual(this.key, cacheKey.key) && this.scope.equals(cacheKey.scope)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combined as (equivalence hash * 31 + hashOf(key)) * 31 + scope hash. For example, hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = this.equivalence.hashCode() * 31;
        return this.scope.hashCode() + ((this.equivalence.hashOf(this.key) + hashCode) * 31);
    }
}
