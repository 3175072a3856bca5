/*
 * Turns a string into a Microsoft Graph enum constant through the enum's own forValue. The type is
 * fixed by protocolType: 1 selects AuthenticationProtocol and every other value selects
 * WindowsUpdateType.
 */
package unnamed;

import com.microsoft.graph.models.AuthenticationProtocol;
import com.microsoft.graph.models.WindowsUpdateType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser21 implements EnumSupport.ValuedEnumParser2, ValuedEnumParser {
    public final int protocolType;

    public EnumValueParser21(int protocolType) {
        super();
        this.protocolType = protocolType;
    }

    @Override
    public Enum forValue(String value) {
        switch(this.protocolType) {
            case 1: {
                return AuthenticationProtocol.forValue(value);
            }
        }

        // Reached for any protocolType other than 1, such as 0 or 2.
        return WindowsUpdateType.forValue(value);
    }
}
