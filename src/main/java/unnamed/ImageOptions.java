/*
 * An immutable set of options for one image load: context, target size, scale, precision, disk
 * cache key, file system, three cache policies for memory, disk and network, and extras. equals
 * compares all ten fields, and hashCode folds the same ten together in constructor order.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ImageOptions {
    public final vo5 extras;
    public final Context context;
    public final MatchMode precision;
    public final PackageScope fileSystem;
    public final nnc scale;
    public final PreDrawResult size;
    public final String diskCacheKey;
    public final zb2 memoryCachePolicy;
    public final zb2 diskCachePolicy;
    public final zb2 networkCachePolicy;

    public ImageOptions(Context context, PreDrawResult size, nnc scale, MatchMode precision, String diskCacheKey, PackageScope fileSystem, zb2 memoryCachePolicy, zb2 diskCachePolicy, zb2 networkCachePolicy, vo5 extras) {
        super();
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ImageOptions)) return false;

        ImageOptions temp = ((ImageOptions) other);

        if (!Intrinsics.areEqual(this.context, temp.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, temp.size)) {
            return false;
        }
        // scale, precision and the three cache policies are compared by identity. The other fields
        // use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.scale != temp.scale) {
            return false;
        }
        if (this.precision != temp.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, temp.diskCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSystem, temp.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != temp.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != temp.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != temp.networkCachePolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, temp.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and then multiplies by 31, and the last term is added
        // without a multiply. For example, context hash 1 and size hash 2 give (1*31+2)*31 = 1023
        // before scale is added. int overflow wraps silently.
        int hash = this.context.hashCode() * 31;
        hash = (this.size.hashCode() + hash) * 31;
        hash = (this.scale.hashCode() + hash) * 31;
        hash = (this.precision.hashCode() + hash) * 31;
        // diskCacheKey is the only field given a null case here. Every other field is dereferenced
        // directly, so it must be non-null for hashCode to return.
        hash = (hash + ((this.diskCacheKey == null) ? 0 : this.diskCacheKey.hashCode())) * 31;
        hash = (this.fileSystem.hashCode() + hash) * 31;
        hash = (this.memoryCachePolicy.hashCode() + hash) * 31;
        hash = (this.diskCachePolicy.hashCode() + hash) * 31;
        hash = (this.networkCachePolicy.hashCode() + hash) * 31;
        return this.extras.a.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label reads "Options", not the class name, and the fields are listed in the same
        // order that hashCode uses.
        String temp = "Options(context=" + this.context +
                ", size=" + this.size +
                ", scale=" + this.scale +
                ", precision=" + this.precision +
                ", diskCacheKey=" + this.diskCacheKey +
                ", fileSystem=" + this.fileSystem +
                ", memoryCachePolicy=" + this.memoryCachePolicy +
                ", diskCachePolicy=" + this.diskCachePolicy +
                ", networkCachePolicy=" + this.networkCachePolicy +
                ", extras=" +
                this.extras + ")";
        return temp;
    }
}
