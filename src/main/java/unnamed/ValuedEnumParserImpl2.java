/*
 * Kiota enum parser whose type code selects the enum: 0 parses ConnectionStatus and any other code
 * parses MeetingChatMode, both through their static forValue.
 */
package unnamed;

import com.microsoft.graph.models.ConnectionStatus;
import com.microsoft.graph.models.MeetingChatMode;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class ValuedEnumParserImpl2 implements ValuedEnumParser {
    public final int type;

    public ValuedEnumParserImpl2(int type) {
        this.type = type;
    }

    @Override
    public final Enum forValue(String value) {
        int type = this.type;
        switch (type) {
            case 0:
                return ConnectionStatus.forValue(value);
            default:
                // Negative codes and all codes above 0 land here.
                return (Enum) MeetingChatMode.forValue(value);
        }
    }
}
