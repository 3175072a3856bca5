/*
 * Maps a string to an enum using one of three Graph model parsers, chosen once by the kind passed
 * to the constructor.
 */
package unnamed;

import com.microsoft.graph.models.GroupType;
import com.microsoft.graph.models.PrintTaskProcessingState;
import com.microsoft.graph.models.callrecords.FailureStage;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParserSelector implements ValuedEnumParser {
  public final int kind;

  public EnumParserSelector(int kind) {
    this.kind = kind;
  }

  public final Enum forValue(String value) {
    Enum<?> result;
    // kind 0 uses FailureStage and kind 1 uses PrintTaskProcessingState. Any other kind, negative
    // ones included, uses GroupType.
    switch (this.kind) {
      case 0:
        result = FailureStage.forValue(value);
        break;
      case 1:
        result = PrintTaskProcessingState.forValue(value);
        break;
      default:
        result = GroupType.forValue(value);
        break;
    }
    return result;
  }
}
