/*
 * Immutable settings for one expected-count field: an id and label, an optional expected number
 * with one message for a match and one for a miss, flags for saving, visibility, filenames, the
 * result image, camera scanning and input-image reading, and a barcode rule. An instance is built
 * either from just an id and expected value, with every other setting at a default, or from all
 * fifteen values. copy$default derives a new instance from an existing one under a bit mask.
 * equals, hashCode and toString all visit the fields in constructor order, and two instances are
 * equal exactly when every field matches.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

public final class ExpectedCountFieldSettings implements CopyState, BarcodeOptions {
   public final boolean allowSave;
   public final boolean fromInputImage;
   public final String id;
   public final boolean includeValueInCSVFilename;
   public final boolean includeValueInInputPhotoFilenames;
   public final boolean includeValueInOutputPhotoFilenames;
   public final String label;
   public final boolean readOnly;
   public final BarcodeRule rule;
   public final boolean scanWithCamera;
   public final boolean showOnResultImage;
   public final String expectedValueMessage;
   public final boolean isHidden;
   public final String notExpectedValueMessage;
   /**
    * May be null. equals treats two nulls as equal, and hashCode counts null as 0.
    */
   public final Integer expectedValue;
   public static final int $stable = 8;

   /**
    * Uses an empty label and empty messages and BarcodeRule.None.INSTANCE as the rule. Every flag
    * is false except showOnResultImage, which starts true.
    */
   public ExpectedCountFieldSettings(String id, Integer expectedValue) {
      this(id, "", expectedValue, "", "", false, false, false, false, false, false, true, false, false, BarcodeRule.None.INSTANCE);
   }

   /**
    * Stores each argument as given, without checks. copy$default passes its chosen values back in
    * this same order.
    */
   public ExpectedCountFieldSettings(String id, String label, Integer expectedValue, String expectedValueMessage, String notExpectedValueMessage, boolean allowSave, boolean readOnly, boolean isHidden, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean scanWithCamera, boolean fromInputImage, BarcodeRule rule) {
      this.id = id;
      this.label = label;
      this.expectedValue = expectedValue;
      this.expectedValueMessage = expectedValueMessage;
      this.notExpectedValueMessage = notExpectedValueMessage;
      this.allowSave = allowSave;
      this.readOnly = readOnly;
      this.isHidden = isHidden;
      this.includeValueInInputPhotoFilenames = includeValueInInputPhotoFilenames;
      this.includeValueInOutputPhotoFilenames = includeValueInOutputPhotoFilenames;
      this.includeValueInCSVFilename = includeValueInCSVFilename;
      this.showOnResultImage = showOnResultImage;
      this.scanWithCamera = scanWithCamera;
      this.fromInputImage = fromInputImage;
      this.rule = rule;
   }

   // Each bit of mask that is set keeps the source's value instead of the given one; readOnly is always kept.
   public static ExpectedCountFieldSettings copy$default(ExpectedCountFieldSettings source, String id, String label, Integer expectedValue, String expectedValueMessage, String notExpectedValueMessage, boolean allowSave, boolean isHidden, boolean includeValueInInputPhotoFilenames, boolean includeValueInOutputPhotoFilenames, boolean includeValueInCSVFilename, boolean showOnResultImage, boolean scanWithCamera, boolean fromInputImage, BarcodeRule rule, int mask) {
      // Example: mask 6 (bits 2 and 4) copies label and expectedValue from source and takes id and
      // all other masked fields from the arguments. Mask 32767, the sum of every bit from 1 to
      // 16384, ignores every argument and gives an instance equal to source.
      String newId = (mask & 1) != 0 ? source.id : id;
      String newLabel = (mask & 2) != 0 ? source.label : label;
      Integer newExpectedValue = (mask & 4) != 0 ? source.expectedValue : expectedValue;
      String newExpectedValueMessage = (mask & 8) != 0 ? source.expectedValueMessage : expectedValueMessage;
      String newNotExpectedValueMessage = (mask & 16) != 0 ? source.notExpectedValueMessage : notExpectedValueMessage;
      boolean newAllowSave = (mask & 32) != 0 ? source.allowSave : allowSave;
      // No bit is tested here, so bit 64 has no effect and there is no readOnly parameter to pass.
      boolean newReadOnly = source.readOnly;
      boolean newIsHidden = (mask & 128) != 0 ? source.isHidden : isHidden;
      boolean newIncludeInInput = (mask & 256) != 0 ? source.includeValueInInputPhotoFilenames : includeValueInInputPhotoFilenames;
      boolean newIncludeInOutput = (mask & 512) != 0 ? source.includeValueInOutputPhotoFilenames : includeValueInOutputPhotoFilenames;
      boolean newIncludeInCSV = (mask & 1024) != 0 ? source.includeValueInCSVFilename : includeValueInCSVFilename;
      boolean newShowOnResultImage = (mask & 2048) != 0 ? source.showOnResultImage : showOnResultImage;
      boolean newScanWithCamera = (mask & 4096) != 0 ? source.scanWithCamera : scanWithCamera;
      boolean newFromInputImage = (mask & 8192) != 0 ? source.fromInputImage : fromInputImage;
      BarcodeRule newRule = (mask & 16384) != 0 ? source.rule : rule;
      return new ExpectedCountFieldSettings(newId, newLabel, newExpectedValue, newExpectedValueMessage, newNotExpectedValueMessage, newAllowSave, newReadOnly, newIsHidden, newIncludeInInput, newIncludeInOutput, newIncludeInCSV, newShowOnResultImage, newScanWithCamera, newFromInputImage, newRule);
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first. The instanceof test then rejects null and any other class. Fields
      // are compared one by one, returning at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpectedCountFieldSettings)) {
         return false;
      } else {
         ExpectedCountFieldSettings that = (ExpectedCountFieldSettings)other;
         // Reference fields go through Objects.equals, so two nulls match. Boolean fields are
         // compared with !=.
         if (!java.util.Objects.equals(this.id, that.id)) {
            return false;
         } else if (!java.util.Objects.equals(this.label, that.label)) {
            return false;
         } else if (!java.util.Objects.equals(this.expectedValue, that.expectedValue)) {
            return false;
         } else if (!java.util.Objects.equals(this.expectedValueMessage, that.expectedValueMessage)) {
            return false;
         } else if (!java.util.Objects.equals(this.notExpectedValueMessage, that.notExpectedValueMessage)) {
            return false;
         } else if (this.allowSave != that.allowSave) {
            return false;
         } else if (this.readOnly != that.readOnly) {
            return false;
         } else if (this.isHidden != that.isHidden) {
            return false;
         } else if (this.includeValueInInputPhotoFilenames != that.includeValueInInputPhotoFilenames) {
            return false;
         } else if (this.includeValueInOutputPhotoFilenames != that.includeValueInOutputPhotoFilenames) {
            return false;
         } else if (this.includeValueInCSVFilename != that.includeValueInCSVFilename) {
            return false;
         } else if (this.showOnResultImage != that.showOnResultImage) {
            return false;
         } else if (this.scanWithCamera != that.scanWithCamera) {
            return false;
         } else if (this.fromInputImage != that.fromInputImage) {
            return false;
         } else {
            // rule is compared last; a null rule on both sides counts as a match.
            return !java.util.Objects.equals(this.rule, that.rule) ? false : true;
         }
      }
   }

   /**
    * Each getter from here on returns its field unchanged.
    */
   @Override
   public final boolean getFromInputImage() {
      return this.fromInputImage;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean getIncludeValueInCSVFilename() {
      return this.includeValueInCSVFilename;
   }

   @Override
   public final boolean getIncludeValueInInputPhotoFilenames() {
      return this.includeValueInInputPhotoFilenames;
   }

   @Override
   public final boolean getIncludeValueInOutputPhotoFilenames() {
      return this.includeValueInOutputPhotoFilenames;
   }

   @Override
   public final BarcodeRule getRule() {
      return this.rule;
   }

   @Override
   public final boolean getScanWithCamera() {
      return this.scanWithCamera;
   }

   @Override
   public final boolean getShowOnResultImage() {
      return this.showOnResultImage;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order, multiplying the running value by 31 before each next
      // field, so equal instances get equal hashes. Example: if only id differs, the hashes differ
      // by the difference of the id hashes times 31 to the fourteenth power, wrapped by int
      // overflow.
      int result = ((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.label)) * 31;
      Integer expected = this.expectedValue;
      // A null expectedValue adds 0, which keeps this in line with equals.
      result = (result + (expected == null ? 0 : expected.hashCode())) * 31;
      result = ((result) + java.util.Objects.hashCode(this.expectedValueMessage)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.notExpectedValueMessage)) * 31;
      // Objects.hashCode boxes each boolean, so true adds 1231 and false adds 1237.
      result = ((result) + java.util.Objects.hashCode(this.allowSave)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.readOnly)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.isHidden)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.includeValueInInputPhotoFilenames)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.includeValueInOutputPhotoFilenames)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.includeValueInCSVFilename)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.showOnResultImage)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.scanWithCamera)) * 31;
      result = ((result) + java.util.Objects.hashCode(this.fromInputImage)) * 31;
      // rule is added last, with no further multiply.
      return this.rule.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Example output: ExpectedCountFieldSettings(id=a, label=, expectedValue=null, ...) with
      // fields in constructor order. StringBuilder prints a null reference as null.
      StringBuilder builder = new StringBuilder("ExpectedCountFieldSettings(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", expectedValue=");
      builder.append(this.expectedValue);
      builder.append(", expectedValueMessage=");
      builder.append(this.expectedValueMessage);
      builder.append(", notExpectedValueMessage=");
      builder.append(this.notExpectedValueMessage);
      builder.append(", allowSave=");
      builder.append(this.allowSave);
      builder.append(", readOnly=");
      builder.append(this.readOnly);
      builder.append(", isHidden=");
      builder.append(this.isHidden);
      builder.append(", includeValueInInputPhotoFilenames=");
      builder.append(this.includeValueInInputPhotoFilenames);
      builder.append(", includeValueInOutputPhotoFilenames=");
      builder.append(this.includeValueInOutputPhotoFilenames);
      builder.append(", includeValueInCSVFilename=");
      builder.append(this.includeValueInCSVFilename);
      builder.append(", showOnResultImage=");
      builder.append(this.showOnResultImage);
      builder.append(", scanWithCamera=");
      builder.append(this.scanWithCamera);
      builder.append(", fromInputImage=");
      builder.append(this.fromInputImage);
      builder.append(", rule=");
      builder.append(this.rule);
      builder.append(')');
      return builder.toString();
   }
}
