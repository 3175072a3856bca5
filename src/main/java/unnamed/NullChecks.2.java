/*
 * Parses a string into a Graph enum constant, where kind 0 selects OperationStatus and any other
 * kind selects the export job localization type. A static helper throws NullPointerException with
 * a given message.
 */
package unnamed;

import com.microsoft.graph.models.DeviceManagementExportJobLocalizationType;
import com.microsoft.graph.models.OperationStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class NullChecks implements ValuedEnumParser {
    public final int kind;

    public NullChecks(int kind) {
        this.kind = kind;
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    @Override
    public Enum forValue(String forValue) {
        // Any nonzero kind, negatives included, falls through to the localization type parser.
        if (kind == 0) {
            return OperationStatus.forValue(forValue);
        }
        return DeviceManagementExportJobLocalizationType.forValue(forValue);
    }
}
