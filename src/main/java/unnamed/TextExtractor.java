/*
 * StringFormatter that ignores the image options and returns the value field of a ResourceUri
 * argument.
 */
package unnamed;

public final class TextExtractor implements StringFormatter {
   @Override
   public final String format(Object p0, ImageOptions p1) {
      return ((ResourceUri) p0).value;
   }
}
