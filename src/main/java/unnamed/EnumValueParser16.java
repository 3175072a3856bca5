/*
 * Parses a string into one of four Microsoft Graph enum types by calling that enum's forValue.
 * Which type is used depends on the variant fixed at construction.
 */
package unnamed;

import com.microsoft.graph.models.ChatMessageImportance;
import com.microsoft.graph.models.DeviceManagementReportFileFormat;
import com.microsoft.graph.models.MeetingRequestType;
import com.microsoft.graph.models.SignInUserType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser16 implements ValuedEnumParser {
   public final int variant;

   public EnumValueParser16(int variant) {
      this.variant = variant;
   }

   @Override
   public final Enum forValue(String value) {
      switch(this.variant) {
      case 0:
         return ChatMessageImportance.forValue(value);
      case 1:
         return DeviceManagementReportFileFormat.forValue(value);
      case 2:
         return MeetingRequestType.forValue(value);
      default:
         // Any variant other than 0, 1 or 2, negatives included, parses as SignInUserType.
         return SignInUserType.forValue(value);
      }
   }
}
