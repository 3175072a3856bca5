/*
 * Holds the immutable settings of a date field. These are an id, a label, and flags that decide
 * whether the value goes into input or output photo filenames and the CSV filename, is shown on
 * the result image, and is reset on a new photo. The getters satisfy PhotoResetSettings, and
 * copy$default builds a changed copy from a bit mask. equals, hashCode and toString cover all
 * seven fields, so two settings with the same values are interchangeable, for example as map keys.
 */
package unnamed;

public final class DateFieldSettings implements PhotoResetSettings {
   public static final int $stable = 0;
   public final String id;
   public final String label;
   public final boolean includeValueInInputPhotoFilenames;
   public final boolean includeValueInOutputPhotoFilenames;
   public final boolean includeValueInCSVFilename;
   public final boolean showOnResultImage;
   public final boolean resetValueOnNewPhoto;

   /**
    * Creates settings for the given id with an empty label. showOnResultImage is set to true and
    * every other flag is false.
    */
   public DateFieldSettings(String id) {
      this(id, "", false, false, false, true, false);
   }

   public DateFieldSettings(String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto) {
      // getClass() throws NullPointerException for a null id or label, so both strings are
      // non-null for the object's lifetime; hashCode calls them without checks and depends on
      // this.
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

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public boolean getIncludeValueInOutputPhotoFilenames() {
      return this.includeValueInOutputPhotoFilenames;
   }

   @Override
   public boolean getIncludeValueInCSVFilename() {
      return this.includeValueInCSVFilename;
   }

   @Override
   public boolean getShowOnResultImage() {
      return this.showOnResultImage;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public boolean getIncludeValueInInputPhotoFilenames() {
      return this.includeValueInInputPhotoFilenames;
   }

   @Override
   public boolean getResetValueOnNewPhoto() {
      return this.resetValueOnNewPhoto;
   }

   // Bits of mask select which values are taken from the given settings instead of the arguments.
   public static DateFieldSettings copy$default(DateFieldSettings settings, String id, String label, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean resetValueOnNewPhoto, int mask) {
      // Example: mask 3 keeps the id and label of settings and takes all five flags from the
      // arguments. Mask 127 returns a copy equal to settings, whatever the arguments are.
      if ((mask & 1) != 0) {
         id = settings.id;
      }

      if ((mask & 2) != 0) {
         label = settings.label;
      }

      if ((mask & 4) != 0) {
         includeValueInInputPhotoFilenames = settings.includeValueInInputPhotoFilenames;
      }

      if ((mask & 8) != 0) {
         includeValueInOutputPhotoFilenames = settings.includeValueInOutputPhotoFilenames;
      }

      if ((mask & 16) != 0) {
         includeValueInCSVFilename = settings.includeValueInCSVFilename;
      }

      if ((mask & 32) != 0) {
         showOnResultImage = settings.showOnResultImage;
      }

      if ((mask & 64) != 0) {
         resetValueOnNewPhoto = settings.resetValueOnNewPhoto;
      }

      // A new instance is returned even when nothing changed, so the result is never the same
      // object as settings.
      return new DateFieldSettings(id, label, includeValueInInputPhotoFilenames, includeValueInOutputPhotoFilenames, includeValueInCSVFilename, showOnResultImage, resetValueOnNewPhoto);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DateFieldSettings(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", includeValueInInputPhotoFilenames=");
      builder.append(this.includeValueInInputPhotoFilenames);
      builder.append(", includeValueInOutputPhotoFilenames=");
      builder.append(this.includeValueInOutputPhotoFilenames);
      builder.append(", includeValueInCSVFilename=");
      builder.append(this.includeValueInCSVFilename);
      builder.append(", showOnResultImage=");
      builder.append(this.showOnResultImage);
      builder.append(", resetValueOnNewPhoto=");
      builder.append(this.resetValueOnNewPhoto);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Each field is folded in with the multiplier 31 in declaration order, covering exactly the
      // fields equals compares; int overflow simply wraps.
      return (((((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.includeValueInInputPhotoFilenames)) * 31 + Boolean.hashCode(this.includeValueInOutputPhotoFilenames)) * 31 + Boolean.hashCode(this.includeValueInCSVFilename)) * 31 + Boolean.hashCode(this.showOnResultImage)) * 31 + Boolean.hashCode(this.resetValueOnNewPhoto);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateFieldSettings)) {
         return false;
      } else {
         DateFieldSettings that = (DateFieldSettings)other;
         // Objects.equals would tolerate a null id or label, but the constructor already rejects
         // null.
         if (!java.util.Objects.equals(this.id, that.id)) {
            return false;
         } else if (!java.util.Objects.equals(this.label, that.label)) {
            return false;
         } else if (this.includeValueInInputPhotoFilenames != that.includeValueInInputPhotoFilenames) {
            return false;
         } else if (this.includeValueInOutputPhotoFilenames != that.includeValueInOutputPhotoFilenames) {
            return false;
         } else if (this.includeValueInCSVFilename != that.includeValueInCSVFilename) {
            return false;
         } else if (this.showOnResultImage != that.showOnResultImage) {
            return false;
         } else {
            return this.resetValueOnNewPhoto == that.resetValueOnNewPhoto;
         }
      }
   }
}
