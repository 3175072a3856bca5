/*
 * Holds four packed colour values: a primary and a secondary colour, each for the enabled and
 * disabled states. primaryColor and secondaryColor pick the value matching enabled and return it
 * as Compose state created inside its own replace group. equals and hashCode both use all four
 * values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ToggleColors {
   public final long primaryDisabled;
   public final long primaryEnabled;
   public final long secondaryDisabled;
   public final long secondaryEnabled;

   public ToggleColors(long primaryEnabled, long secondaryEnabled, long primaryDisabled, long secondaryDisabled) {
      this.primaryEnabled = primaryEnabled;
      this.secondaryEnabled = secondaryEnabled;
      this.primaryDisabled = primaryDisabled;
      this.secondaryDisabled = secondaryDisabled;
   }

   /**
    * The replace group wraps the state creation so its remembered slot stays tied to this call;
    * enabled only changes which colour value is passed in.
    */
   public final MutableState3 primaryColor(boolean enabled, Composer composer) {
      composer.startReplaceGroup(-655254499);
      long color;
      if (enabled) {
         color = this.primaryEnabled;
      } else {
         color = this.primaryDisabled;
      }

      MutableState state = StateFactory2.createState(new DefaultValues2(color), composer);
      composer.endReplaceGroup();
      return state;
   }

   public final MutableState3 secondaryColor(boolean enabled, Composer composer) {
      composer.startReplaceGroup(-2133647540);
      long color;
      if (enabled) {
         color = this.secondaryEnabled;
      } else {
         color = this.secondaryDisabled;
      }

      MutableState state = StateFactory2.createState(new DefaultValues2(color), composer);
      composer.endReplaceGroup();
      return state;
   }

   @Override
   public boolean equals(Object object) {
      if (this != object) {
         // Requires an exact class match, so only another ToggleColors can be equal; null also
         // fails here.
         if (object == null || ToggleColors.class != object.getClass()) {
            return false;
         }

         ToggleColors other = (ToggleColors)object;
         int version = DefaultValues2.VERSION;
         if (!ULong.areEqual(this.primaryEnabled, other.primaryEnabled)
            || !ULong.areEqual(this.secondaryEnabled, other.secondaryEnabled)
            || !ULong.areEqual(this.primaryDisabled, other.primaryDisabled)
            || !ULong.areEqual(this.secondaryDisabled, other.secondaryDisabled)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int version = DefaultValues2.VERSION;
      // Starts from primaryEnabled's hash times 31, folds in secondaryEnabled and primaryDisabled
      // through combineHash, then adds secondaryDisabled's hash.
      return EnumValueParser13.combineHash(
            EnumValueParser13.combineHash(Long.hashCode(this.primaryEnabled) * 31, this.secondaryEnabled, 31), this.primaryDisabled, 31
         )
         + Long.hashCode(this.secondaryDisabled);
   }
}
