/*
 * Accepts only the exact, case-sensitive MIME types image/jpeg, image/webp, image/heic and
 * image/heif; null or anything else returns false.
 */
package unnamed;

public final class ImageMimeTypeChecker implements StringPredicate {
    @Override
    public final boolean test(String mimeType) {
        if (mimeType == null || !mimeType.equals("image/jpeg") && !mimeType.equals("image/webp")
                && !mimeType.equals("image/heic") && !mimeType.equals("image/heif")) {
            return false;
        }
        return true;
    }
}
