/*
 * Parses a string into one of several Microsoft Graph enum types, with i choosing which: 0 is
 * alert determination, 1 external user lifecycle action, 2 execution mode, 3 resource link type, 4
 * schedule change state, and any other value windows malware state. It also acts as an error
 * callback.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageExternalUserLifecycleAction;
import com.microsoft.graph.models.ExecutionMode;
import com.microsoft.graph.models.ResourceLinkType;
import com.microsoft.graph.models.ScheduleChangeState;
import com.microsoft.graph.models.WindowsMalwareState;
import com.microsoft.graph.models.security.AlertDetermination;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser45 implements ValuedEnumParser, ErrorCallback {
  public final int i;

  public EnumValueParser45(int i) {
    this.i = i;
  }

  @Override
  public void onError(Exception ex) {
  }

  @Override
  public Enum forValue(String value) {
    switch (i) {
      case 0:
        return AlertDetermination.forValue(value);
      case 1:
        return AccessPackageExternalUserLifecycleAction.forValue(value);
      case 2:
        return ExecutionMode.forValue(value);
      case 3:
        return ResourceLinkType.forValue(value);
      case 4:
        return ScheduleChangeState.forValue(value);
      // Any i outside 0 to 4, negative values included, falls through to WindowsMalwareState.
      default:
        return WindowsMalwareState.forValue(value);
    }
  }
}
