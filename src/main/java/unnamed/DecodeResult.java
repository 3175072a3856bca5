/*
 * Immutable pair of an image and a flag saying whether it was sampled, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class DecodeResult {
    public final ImageHolder image;
    public final boolean isSampled;

    public DecodeResult(ImageHolder image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodeResult)) {
            return false;
        }
        DecodeResult result = (DecodeResult) other;
        return image.equals(result.image) && isSampled == result.isSampled;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: the image hash times 31, plus the flag's hash, so
        // results that compare equal also hash alike.
        int i = image.hashCode() * 31;
        return Boolean.hashCode(isSampled) + i;
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + isSampled + ")";
    }
}
