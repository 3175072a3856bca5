/*
 * Parses a string into one of three Microsoft Graph enums, chosen by kind: 0 uses
 * PrivilegedAccessGroupRelationships, 1 uses ProvisioningResult, and any other value, negatives
 * included, uses TrainingStatus. The result is whatever that enum's forValue returns.
 */
package unnamed;

import com.microsoft.graph.models.PrivilegedAccessGroupRelationships;
import com.microsoft.graph.models.ProvisioningResult;
import com.microsoft.graph.models.TrainingStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser24 implements ValuedEnumParser {

   public final int kind;

   public EnumValueParser24(int kind) {
      this.kind = kind;
   }

   @Override
   public final Enum forValue(String value) {
      Enum result;
      switch (this.kind) {
         case 0:
            result = PrivilegedAccessGroupRelationships.forValue(value);
            break;
         case 1:
            result = ProvisioningResult.forValue(value);
            break;
         default:
            result = TrainingStatus.forValue(value);
      }

      return result;
   }
}
