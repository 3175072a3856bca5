/*
 * Lets Kiota's ValuedEnumParser turn a string into an AssignmentStatus by delegating to that
 * enum's own forValue.
 */
package unnamed;

import com.microsoft.graph.models.teamsadministration.AssignmentStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class AssignmentStatusParser implements ValuedEnumParser {
   @Override
   public final Enum forValue(String value) {
      return AssignmentStatus.forValue(value);
   }
}
