/*
 * Holds the outcome of a failed image request: an optional image, the request, and the throwable.
 * Equality and hashing cover all three fields, and getCachedLayout returns the request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LayoutProvider {
    public final ImageHolder image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(ImageHolder image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        // The image and the request are compared with areEqual, which accepts nulls; the throwable
        // is compared with its own equals.
        return Intrinsics.areEqual(this.image, that.image)
                && Intrinsics.areEqual(this.request, that.request)
                && this.throwable.equals(that.throwable);
    }

    @Override
    public ImageRequest getCachedLayout() {
        return this.request;
    }

    @Override
    public int hashCode() {
        ImageHolder image = this.image;
        int hash = image == null ? 0 : image.hashCode();
        // A null image counts as 0. For example, image null, request hash 1 and throwable hash 2
        // give (0*31+1)*31+2 = 33.
        return (((hash * 31) + this.request.hashCode()) * 31) + this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
    }
}
