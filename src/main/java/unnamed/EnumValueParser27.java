/*
 * Kiota enum parser that uses kind to choose one of four Graph enum types. It converts a string
 * into a constant of that enum through the type's static forValue.
 */
package unnamed;

import com.microsoft.graph.models.CloudPcUserAccountType;
import com.microsoft.graph.models.DeviceManagementExchangeConnectorSyncType;
import com.microsoft.graph.models.PrintOrientation;
import com.microsoft.graph.models.TeamsAppPublishingState;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser27 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser27(int kind) {
        this.kind = kind;
    }

    /**
     * Appends the class's binary name to sb and then appends str.
     */
    public static void appendClassName(Class cls, StringBuilder sb, String str) {
        sb.append(cls.getName());
        sb.append(str);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        switch (this.kind) {
            case 1:
                return PrintOrientation.forValue(value);
            case 2:
                return CloudPcUserAccountType.forValue(value);
            case 3:
                return DeviceManagementExchangeConnectorSyncType.forValue(value);
            // Any kind other than 1, 2 or 3, including 0 and negative values, falls through to
            // TeamsAppPublishingState.
            default:
                return TeamsAppPublishingState.forValue(value);
        }
    }
}
