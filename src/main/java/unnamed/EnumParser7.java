/*
 * Resolves a string to a constant of one of three Graph enum types, chosen by the kind given at
 * construction, and also offers a static helper that throws IllegalStateException with a four-part
 * message.
 */
package unnamed;

import com.microsoft.graph.models.AuthenticationPhoneType;
import com.microsoft.graph.models.ManagedBrowserType;
import com.microsoft.graph.models.WindowsInformationProtectionEnforcementLevel;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParser7 implements ValuedEnumParser {
   public final int kind;

   public static void throwIllegalState(String prefix, Object first, Object second, Object third) {
      // Parts are joined with StringBuilder.append and no separator, so a null part appears as the
      // text null.
      String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
      throw new IllegalStateException(message.toString());
   }

   public EnumParser7(int kind) {
      this.kind = kind;
   }

   @Override
   public Enum forValue(String value) {
      // The string is passed unchanged to the chosen type's forValue, and its result is returned.
      switch(this.kind) {
      case 0:
         return ManagedBrowserType.forValue(value);
      case 2:
         return AuthenticationPhoneType.forValue(value);
      default:
         // Every kind other than 0 and 2, including 1, parses as
         // WindowsInformationProtectionEnforcementLevel.
         return WindowsInformationProtectionEnforcementLevel.forValue(value);
      }
   }
}
