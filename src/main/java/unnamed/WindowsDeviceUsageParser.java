/*
 * Parses Windows device usage type values by delegating to WindowsDeviceUsageType.forValue.
 */
package unnamed;

import com.microsoft.graph.models.WindowsDeviceUsageType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.HashMap;

public final class WindowsDeviceUsageParser implements ValuedEnumParser {
  public static String concat(String first, String second) {
    // A null first argument throws NullPointerException from the StringBuilder constructor.
    return new StringBuilder(first).append(second).toString();
  }

  public static void putDefaultEntry(HashMap map, EntryKey key) {
    // Each call stores a new DefaultEntry, replacing any value already under the key.
    map.put(key, new EntryTypes.DefaultEntry());
  }

  @Override
  public Enum forValue(final String value) {
    return WindowsDeviceUsageType.forValue(value);
  }
}
