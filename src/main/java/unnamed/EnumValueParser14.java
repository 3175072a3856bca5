package unnamed;

import com.google.gson.JsonSyntaxException;
import com.microsoft.graph.models.ConditionalAccessPolicyState;
import com.microsoft.graph.models.ManagedAppClipboardSharingLevel;
import com.microsoft.graph.models.ServiceUpdateSeverity;
import com.microsoft.kiota.serialization.ValuedEnumParser;

/**
 * Enum parser implementation that converts a string to an enum value
 */
public final class EnumValueParser14 implements ValuedEnumParser {
  public EnumValueParser14(final int index) {
    this.index = index;
  }
  public final int index;

  /**
   * Plain int addition, so a large sum wraps around without an error.
   */
  public static int mappedSum(final int value, final int first, final int second) {
    return IntMapping.map(value) + first + second;
  }

  /**
   * Never returns normally. value is appended to the caller's builder, which stays modified, and
   * the text is thrown with cause attached.
   */
  public static void throwSyntaxError(final StringBuilder builder, final Object value, final Throwable cause) {
    builder.append(value);
    final String message = builder.toString();
    throw new JsonSyntaxException(message, cause);
  }

  /**
   * Converts the string to the enum value
   * @param x the string to convert
   * @return the enum value
   */
  @Override
  public Enum forValue(final String x) {
    // Index 0 and 1 pick their enums; any other index uses ServiceUpdateSeverity.
    switch (index) {
      case 0:
      return ConditionalAccessPolicyState.forValue(x);
      case 1:
      return ManagedAppClipboardSharingLevel.forValue(x);
      default:
      return ServiceUpdateSeverity.forValue(x);
    }
  }
}
