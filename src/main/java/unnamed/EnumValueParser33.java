/*
 * Parses a string into one of four Microsoft Graph enum types, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import com.microsoft.graph.models.RegistryValueType;
import com.microsoft.graph.models.RoleType;
import com.microsoft.graph.models.SensitivityLabelAssignmentMethod;
import com.microsoft.graph.models.security.EvidenceRole;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser33 implements ValuedEnumParser {
   public final int kind;

   public EnumValueParser33(int kind) {
      this.kind = kind;
   }

   @Override
   public final Enum forValue(String value) {
      switch (this.kind) {
         case 0:
            return RoleType.forValue(value);
         case 1:
            return EvidenceRole.forValue(value);
         case 2:
            return SensitivityLabelAssignmentMethod.forValue(value);
         // Any kind other than 0, 1 or 2, negatives included, falls through to the registry value
         // type.
         default:
            return RegistryValueType.forValue(value);
      }
   }
}
