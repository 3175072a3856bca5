/*
 * Unrelated helpers share this class: a parser whose kind selects which of four Graph model enums
 * a string maps to, a sign-in failure handler that logs and resets the stored account, and two
 * static string helpers.
 */
package unnamed;

import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.microsoft.graph.models.ApplicationGuardBlockFileTransferType;
import com.microsoft.graph.models.ImageTaggingChoice;
import com.microsoft.graph.models.UserPurpose;
import com.microsoft.graph.models.Windows365SwitchCompatibilityFailureReasonType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser49 implements ValuedEnumParser, CoroutineDispatcherInterface {
   /**
    * Fixed at construction; only 2, 4 and 6 have their own cases.
    */
   public final int kind;

   public EnumValueParser49(int kind) {
      this.kind = kind;
   }

   @Override
   public Enum forValue(String value) {
      // The default label is written before case 6, but Java matches labels by value, so 6 still
      // reaches ImageTaggingChoice; every other kind, including 0, 1, 3 and 5, uses
      // ApplicationGuardBlockFileTransferType.
      switch (this.kind) {
         case 2:
            return Windows365SwitchCompatibilityFailureReasonType.forValue(value);
         case 4:
            return UserPurpose.forValue(value);
         default:
            return ApplicationGuardBlockFileTransferType.forValue(value);
         case 6:
            return ImageTaggingChoice.forValue(value);
      }
   }

   @Override
   public void onFailure(Exception error) {
      int stable = MainActivity.$stable;
      Log.e("CT_csi", "Unable to sign in to Google account: ", error);
      // After any sign-in failure the stored account is set to null rather than left at its
      // previous value.
      MainApp.holder.getAppContainer().getUserRepository().getGoogleAccount().update(null);
   }

   /**
    * Never returns normally; the message joins prefix, number and suffix, e.g. ("index ", 3, " too
    * large") gives "index 3 too large".
    */
   public static void throwIllegal(String prefix, int number, Object suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      String message = builder.append(number).append(suffix).toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * Keeps text from start up to length minus endTrim, e.g. (1, 2, "abcdef") gives "cde"; throws
    * StringIndexOutOfBoundsException when start exceeds that end or either bound is negative.
    */
   public static String trimAround(int endTrim, int start, String text) {
      return text.substring(start, text.length() - endTrim);
   }
}
