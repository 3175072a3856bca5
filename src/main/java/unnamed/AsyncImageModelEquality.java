/*
 * Supplies the default equality and hash strategy for image models. ImageRequest values are
 * compared by context, data, key, transformations, size and scale, and any other value falls back
 * to ordinary equals and hashCode.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public interface AsyncImageModelEquality {
    public static final AsyncImageModelEquality DEFAULT = new AsyncImageModelEquality() {
        @Override // unnamed.AsyncImageModelEquality
        public final int hashOf(Object obj) {
            // Models that are not requests hash by their own hashCode, and null maps to 0.
            if (!(obj instanceof ImageRequest)) {
                if (obj != null) {
                    return obj.hashCode();
                }
                return 0;
            }
            ImageRequest imageRequest = (ImageRequest) obj;
            // The six field hashes are folded in the order context, data, key, transformations,
            // size, scale, multiplying by 31 or 961 (31 squared) between steps. Only fields that
            // areEqual compares take part, so equal requests hash alike.
            return imageRequest.scale.hashCode() + ((imageRequest.size.hashCode() + ((imageRequest.transformations.hashCode() + ((imageRequest.key.hashCode() + ((imageRequest.data.hashCode() + (imageRequest.context.hashCode() * 31)) * 961)) * 961)) * 31)) * 31);
        }

        @Override // unnamed.AsyncImageModelEquality
        public final boolean areEqual(Object obj, Object obj2) {
            if (this == obj2) {
                return true;
            }
            if (!(obj instanceof ImageRequest) || !(obj2 instanceof ImageRequest)) {
                return Intrinsics.areEqual(obj, obj2);
            }
            ImageRequest imageRequest = (ImageRequest) obj;
            Context context = imageRequest.context;
            ImageRequest imageRequest2 = (ImageRequest) obj2;
            // Size and scale are compared by reference, while the other fields use equals.
            if (Intrinsics.areEqual(context, imageRequest2.context) && Intrinsics.areEqual(imageRequest.data, imageRequest2.data) && imageRequest.key.equals(imageRequest2.key) && Intrinsics.areEqual(imageRequest.transformations, imageRequest2.transformations) && imageRequest.size == imageRequest2.size && imageRequest.scale == imageRequest2.scale) {
                return true;
            }
            return false;
        }

        @Override
        public final String toString() {
            return "AsyncImageModelEqualityDelegate.Default";
        }
    };

    boolean areEqual(Object obj, Object obj2);

    int hashOf(Object obj);
}
