/*
 * Immutable record of a successful image load: the image, the request that produced it, the data
 * source, optional memory and disk cache keys, and two flags. equals, hashCode and toString all
 * cover the same seven fields, so equal results hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult
implements LayoutProvider {
    public final ImageHolder image;
    public final ImageLoadRequest request;
    public final CacheStrategy dataSource;
    public final CacheEntries.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(ImageHolder imageHolder, ImageLoadRequest imageRequest, CacheStrategy cacheStrategy, CacheEntries.Key key, String string, boolean bl, boolean bl2) {
        this.image = imageHolder;
        this.request = imageRequest;
        this.dataSource = cacheStrategy;
        this.memoryCacheKey = key;
        this.diskCacheKey = string;
        this.isSampled = bl;
        this.isPlaceholderCached = bl2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult)object;
        // The image, memory key and disk key may be null and are compared null-tolerantly, while
        // dataSource is compared by reference below.
        if (!Intrinsics.areEqual(this.image, successResult.image)) {
            return false;
        }
        // The request must be non-null here, because equals is called on it directly.
        if (!this.request.equals(successResult.request)) {
            return false;
        }
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    /**
     * Returns the originating request as the cached layout.
     */
    @Override
    public ImageLoadRequest getCachedLayout() {
        return this.request;
    }

    public int hashCode() {
        // Standard chain with multiplier 31: a null image or cache key contributes 0, while
        // request and dataSource must be non-null for their hashCode calls.
        int n = this.image == null ? 0 : this.image.hashCode();
        n = 31 * n + this.request.hashCode();
        n = 31 * n + this.dataSource.hashCode();
        CacheEntries.Key key = this.memoryCacheKey;
        n = 31 * n + (key == null ? 0 : key.hashCode());
        String string = this.diskCacheKey;
        n = 31 * n + (string != null ? string.hashCode() : 0);
        n = BooleanHasher.mix(n * 31, 31, this.isSampled);
        int n2 = n;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last without a
        // further multiply.
        n = Boolean.hashCode(this.isPlaceholderCached);
        return n2 + n;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SuccessResult(image=");
        stringBuilder.append(this.image).append(", request=").append(this.request).append(", dataSource=").append(this.dataSource).append(", memoryCacheKey=").append(this.memoryCacheKey).append(", diskCacheKey=").append(this.diskCacheKey).append(", isSampled=").append(this.isSampled).append(", isPlaceholderCached=");
        return StringBuilders.appendAndClose(stringBuilder, this.isPlaceholderCached, ")");
    }
}
