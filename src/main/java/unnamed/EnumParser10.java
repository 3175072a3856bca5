/*
 * Parses a string into one of three enum types chosen by id: 0 gives QueryType, 1 gives
 * WindowsMalwareExecutionState, anything else WorkflowExecutionType.
 */
package unnamed;

import com.microsoft.graph.models.WindowsMalwareExecutionState;
import com.microsoft.graph.models.identitygovernance.WorkflowExecutionType;
import com.microsoft.graph.models.security.QueryType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParser10 implements ValuedEnumParser {
  public final int id;

  public EnumParser10(int id) {
    this.id = id;
  }

  @Override
  public final Enum forValue(String value) {
    switch (id) {
      case 0:
        return QueryType.forValue(value);
      case 1:
        return WindowsMalwareExecutionState.forValue(value);
      // Any id other than 0 or 1, negatives included, ends up here.
      default:
        return WorkflowExecutionType.forValue(value);
    }
  }
}
