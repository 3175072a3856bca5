/*
 * Kiota enum parser whose type code, fixed at construction, picks the enum: 0 parses to
 * ImportedWindowsAutopilotDeviceIdentityUploadStatus, and any other code parses to WebsiteType.
 */
package unnamed;

import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityUploadStatus;
import com.microsoft.graph.models.WebsiteType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser26 implements ValuedEnumParser {
    public final int type;

    public EnumValueParser26(int type) {
        this.type = type;
    }

    /**
     * Appends first, middle, second and then suffix, so the output order differs from the
     * parameter order: join("a", 1, "-", "!", 2) gives "a1-2!".
     */
    public static String join(String prefix, int first, String middle, String suffix, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    @Override
    public final Enum forValue(String value) {
        switch (this.type) {
            case 0:
                ImportedWindowsAutopilotDeviceIdentityUploadStatus forValue;
                forValue = ImportedWindowsAutopilotDeviceIdentityUploadStatus.forValue(value);
                return forValue;
            default:
                WebsiteType forValue2;
                forValue2 = WebsiteType.forValue(value);
                return forValue2;
        }
    }
}
