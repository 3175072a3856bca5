/*
 * Static rotation helpers that work in degrees, plus a Compose modifier helper. The single
 * INSTANCE also acts as a Supplier2 whose get reads a value from Config2's holder.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class CameraRotationUtil implements Supplier2 {
   public static final CameraRotationUtil INSTANCE = new CameraRotationUtil();

   /**
    * Both branches give a result from 0 to 359 when each input is in that range. For example,
    * source 90 and dest 270 give (90 - 270 + 360) % 360 = 180 when opposite facing, and (90 + 270)
    * % 360 = 0 otherwise.
    */
   public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
      int result;
      if (isOppositeFacing) {
         result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
      } else {
         result = (sourceRotationDegrees + destRotationDegrees) % 360;
      }

      if (LogChecker.isLoggable(2, "CameraOrientationUtil")) {
         LogUtil.builder("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=",
               ", isOppositeFacing=", sourceRotationDegrees).append(isOppositeFacing).append(", result=").append(result);
      }

      return result;
   }

   /**
    * Modifier.then returns a new chain with the callback element appended after the existing
    * modifiers.
    */
   public static final Modifier withCallback(Modifier modifier, UnaryCallback callback) {
      return modifier.then(new CallbackNodeElement2(callback));
   }

   /**
    * Maps surface rotation codes 0 to 3 to quarter turns in degrees. Any other code goes to
    * Preconditions4.fail, and 0 is returned if that call comes back.
    */
   public static int surfaceRotationToDegrees(int rotation) {
      switch (rotation) {
         case 0:
            return 0;
         case 1:
            return 90;
         case 2:
            return 180;
         case 3:
            return 270;
         default:
            Preconditions4.fail(TypedEnumParser2.concat(rotation, "Unsupported surface rotation: "));
            return 0;
      }
   }

   @Override
   public Object get() {
      List defaults = DefaultLists.values;
      return Config2.holder.get().readValue();
   }
}
