/*
 * Holds one field's settings as an immutable value: a non-null id and label, plus five boolean
 * flags named for input-photo, output-photo and CSV filenames, display on the result image, and
 * reset on a new photo. Equality, hashing and the text form all cover the same seven values, so
 * two instances with equal values are interchangeable, including as map keys. copy builds a
 * modified instance from an existing one and uses a bit mask to decide which values come from the
 * source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeClassifierFieldSettings implements PhotoResetSettings {
   public static final int $stable = 0;
   public final String id;
   public final String label;
   public final boolean includeValueInInputPhotoFilenames;
   public final boolean includeValueInOutputPhotoFilenames;
   public final boolean includeValueInCSVFilename;
   public final boolean showOnResultImage;
   public final boolean resetValueOnNewPhoto;

   public TypeClassifierFieldSettings(String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto) {
      // getClass throws NullPointerException for a null id or label before any field is set; the
      // booleans cannot be null and need no check.
      id.getClass();
      label.getClass();
      this.id = id;
      this.label = label;
      this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
      this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
      this.includeValueInCSVFilename = includeValueInCSVFilename;
      this.showOnResultImage = showOnResultImage;
      this.resetValueOnNewPhoto = resetValueOnNewPhoto;
   }

   // Each bit set in mask takes the matching value from source instead of the argument.
   public static TypeClassifierFieldSettings copy(TypeClassifierFieldSettings source, String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto, int mask) {
      // Bit values are 1 id, 2 label, 4 input-photo flag, 8 output-photo flag, 16 CSV flag, 32
      // result-image flag and 64 reset flag. For example, mask 126 takes everything but id from
      // source, so only the passed id is used.
      if ((mask & 1) != 0) {
         id = source.id;
      }

      if ((mask & 2) != 0) {
         label = source.label;
      }

      if ((mask & 4) != 0) {
         includeValueInInputPhotoFilenames = source.includeValueInInputPhotoFilenames;
      }

      if ((mask & 8) != 0) {
         includeValueInOutputPhotoFilenames = source.includeValueInOutputPhotoFilenames;
      }

      if ((mask & 16) != 0) {
         includeValueInCSVFilename = source.includeValueInCSVFilename;
      }

      if ((mask & 32) != 0) {
         showOnResultImage = source.showOnResultImage;
      }

      if ((mask & 64) != 0) {
         resetValueOnNewPhoto = source.resetValueOnNewPhoto;
      }

      // Checked again after masking. A null id or label passed with its mask bit clear fails here,
      // while a null passed with its bit set is replaced by the source value and never seen.
      id.getClass();
      label.getClass();
      return new TypeClassifierFieldSettings(id, label, includeValueInInputPhotoFilenames, includeValueInOutputPhotoFilenames, includeValueInCSVFilename, showOnResultImage, resetValueOnNewPhoto);
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * The same reference returns true at once. Otherwise null or a different type is unequal, and
    * the fields are compared in declaration order until the first difference returns false.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TypeClassifierFieldSettings)) {
            return false;
         }

         TypeClassifierFieldSettings that = (TypeClassifierFieldSettings)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         }

         if (this.includeValueInInputPhotoFilenames != that.includeValueInInputPhotoFilenames) {
            return false;
         }

         if (this.includeValueInOutputPhotoFilenames != that.includeValueInOutputPhotoFilenames) {
            return false;
         }

         if (this.includeValueInCSVFilename != that.includeValueInCSVFilename) {
            return false;
         }

         if (this.showOnResultImage != that.showOnResultImage) {
            return false;
         }

         if (this.resetValueOnNewPhoto != that.resetValueOnNewPhoto) {
            return false;
         }
      }

      return true;
   }

   public final String getId() {
      return this.id;
   }

   public final boolean getIncludeValueInCSVFilename() {
      return this.includeValueInCSVFilename;
   }

   public final boolean getIncludeValueInInputPhotoFilenames() {
      return this.includeValueInInputPhotoFilenames;
   }

   public final boolean getIncludeValueInOutputPhotoFilenames() {
      return this.includeValueInOutputPhotoFilenames;
   }

   public final boolean getResetValueOnNewPhoto() {
      return this.resetValueOnNewPhoto;
   }

   public final boolean getShowOnResultImage() {
      return this.showOnResultImage;
   }

   public final int hashCode() {
	   // A 31-multiplier fold over all seven values in field order, matching equals.
	   // Objects.hashCode on a boxed boolean gives Boolean.hashCode, 1231 for true and 1237 for
	   // false, so the last term added below follows the same rule as the others.
	   int hash = ((((((((((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31) + java.util.Objects.hashCode(this.showOnResultImage)) * 31;
      return Boolean.hashCode(this.resetValueOnNewPhoto) + hash;
   }

   public final String toString() {
	  // Writes every field in declaration order in the form TypeClassifierFieldSettings(id=...,
	  // label=..., ...), with each boolean printed as true or false.
	  StringBuilder builder = new StringBuilder("TypeClassifierFieldSettings(id=").append(this.id).append(", label=").append(this.label).append(", includeValueInInputPhotoFilenames=");
	  builder.append(this.includeValueInInputPhotoFilenames).append(", includeValueInOutputPhotoFilenames=").append(this.includeValueInOutputPhotoFilenames).append(", includeValueInCSVFilename=");
	  builder.append(this.includeValueInCSVFilename).append(", showOnResultImage=").append(this.showOnResultImage).append(", resetValueOnNewPhoto=");
      return builder.append(this.resetValueOnNewPhoto).append(")").toString();
   }
   
}
