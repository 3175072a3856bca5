/*
 * Kiota enum parser that picks one of three Graph enums by arity and returns that enum's forValue
 * result for the given string: 0 gives AttendeeType, 1 gives EducationExternalSource, and any
 * other value gives TeamsAsyncOperationType.
 */
package unnamed;

import com.microsoft.graph.models.AttendeeType;
import com.microsoft.graph.models.EducationExternalSource;
import com.microsoft.graph.models.TeamsAsyncOperationType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser48 implements ValuedEnumParser {
  public EnumValueParser48(final int arity) {
    this.arity = arity;
  }

  public final int arity;

  public static void fail(final java.lang.String prefix, final java.lang.Object first, final java.lang.Object second, final java.lang.Object third, final java.lang.Object fourth, final java.lang.Object fifth) {
    // Always throws, with a message made of the prefix followed by the five values' string forms
    // and no separators.
    throw new java.lang.IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth).toString());
  }

  @Override
  public final java.lang.Enum forValue(final java.lang.String x) {
    switch(arity) {
      case 0:
        return AttendeeType.forValue(x);
      case 1:
        return EducationExternalSource.forValue(x);
      default:
        return TeamsAsyncOperationType.forValue(x);
    }
  }
}
