/*
 * Turns a string into an enum constant of one of five Graph enum types, picked by the index fixed
 * at construction, by delegating to that enum's static forValue.
 */
package unnamed;

import com.microsoft.graph.models.AppCredentialRestrictionType;
import com.microsoft.graph.models.HorizontalSectionLayoutType;
import com.microsoft.graph.models.SendDtmfCompletionReason;
import com.microsoft.graph.models.Win32LobAppRestartBehavior;
import com.microsoft.graph.models.security.ActionAfterRetentionPeriod;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParserByIndex4 implements ValuedEnumParser {
  public final int index;
  
  public EnumParserByIndex4(int index) {
    this.index = index;
  }
  
  @Override
  public final Enum forValue(String value) {
    // Case 0 breaks out of the switch to the final return; any index other than 0 to 3, for
    // example 4 or -1, takes the default branch and parses as Win32LobAppRestartBehavior.
    switch (this.index) {
      default:
        return Win32LobAppRestartBehavior.forValue(value);
      case 3:
        return SendDtmfCompletionReason.forValue(value);
      case 2:
        return ActionAfterRetentionPeriod.forValue(value);
      case 1:
        return AppCredentialRestrictionType.forValue(value);
      case 0:
        break;
    } 
    return HorizontalSectionLayoutType.forValue(value);
  }
}
