/*
 * Font family backed by an already-loaded typeface handle; equality, hashing and the text form all
 * depend on that handle.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilies {
   public static final int $stable = 0;
   public final TypefaceHandle typeface;

   public LoadedFontFamily(TypefaceHandle typeface) {
      this.typeface = typeface;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadedFontFamily)) {
         return false;
      } else {
         TypefaceHandle otherTypeface = ((LoadedFontFamily)other).typeface;
         // Equality means being the very same handle object, not equal by equals, while hashCode
         // uses the handle's own hashCode.
         return this.typeface == otherTypeface;
      }
   }

   @Override
   public final int hashCode() {
      return this.typeface.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LoadedFontFamily(typeface=");
      builder.append(this.typeface);
      builder.append(")");
      return builder.toString();
   }
}
