/*
 * Copies five references out of an ImageRequest at construction. The referenced objects are
 * shared, but reassigning a request field afterwards does not change these fields.
 */
package unnamed;

public final class Settings3 {
   public final ConfigSnapshot2 primary;
   public final ConfigReference secondary;
   public final EntryList tertiary;
   public final EntryList quaternary;
   public final ImageFormatWrapper fallback;

   public Settings3(ImageRequest request) {
      this.primary = request.primary;
      this.secondary = request.secondary;
      this.tertiary = request.tertiary;
      this.quaternary = request.quaternary;
      this.fallback = request.fallback;
   }
}
