/*
 * Adapts one of four generated enum forValue lookups to the ValuedEnumParser interface, choosing
 * the enum type by the kind fixed at construction.
 */
package unnamed;

import com.microsoft.graph.models.CloudPcProvisioningType;
import com.microsoft.graph.models.DisableReason;
import com.microsoft.graph.models.EndUserNotificationSettingType;
import com.microsoft.graph.models.callrecords.MediaStreamDirection;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser28 implements ValuedEnumParser {
   public final int kind;

   public EnumValueParser28(int kind) {
      this.kind = kind;
   }

   @Override
   public final Enum forValue(String value) {
      switch (this.kind) {
         case 0:
            return CloudPcProvisioningType.forValue(value);
         case 1:
            return EndUserNotificationSettingType.forValue(value);
         case 2:
            return MediaStreamDirection.forValue(value);
         // Kind 3 and every value outside 0 to 2, negatives included, parse as DisableReason.
         default:
            return DisableReason.forValue(value);
      }
   }
}
