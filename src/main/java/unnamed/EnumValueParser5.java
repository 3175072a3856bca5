/*
 * Resolves a string to an enum constant with the parser that type selects, and carries two
 * unrelated static check helpers.
 */
package unnamed;

import com.microsoft.graph.models.PrintEvent;
import com.microsoft.graph.models.SynchronizationSecret;
import com.microsoft.graph.models.WindowsArchitecture;
import com.microsoft.graph.models.security.ThreatType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser5 implements ValuedEnumParser {
    public final int type;

    public EnumValueParser5(int type) {
        this.type = type;
    }

    /**
     * Always throws; capacity only presizes the message builder and does not limit the text.
     */
    public static void throwInvalidSize(int capacity, int value) {
        throw new IllegalStateException(new StringBuilder(capacity).append((Object) "serialized size must be non-negative, was ").append(value).toString());
    }

    /**
     * Throws NullPointerException at the first null argument, checked left to right.
     */
    public static void requireNonNullArgs(String str, String str2, String str3, String str4) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
    }

    @Override
    public Enum forValue(String value) {
        // Type 1 has no case of its own, so it and any value other than 0, 2 or 3 go to
        // WindowsArchitecture.
        switch (this.type) {
            case 0:
                return ThreatType.forValue(value);
            case 2:
                return PrintEvent.forValue(value);
            case 3:
                return SynchronizationSecret.forValue(value);
            default:
                return WindowsArchitecture.forValue(value);
        }
    }
}
