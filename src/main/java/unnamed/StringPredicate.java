/*
 * A test on a media type string, with one ImageMimeTypeChecker as the default.
 */
package unnamed;

public interface StringPredicate {
    ImageMimeTypeChecker defaultInstance = new ImageMimeTypeChecker();

    boolean test(String mediaType);
}
