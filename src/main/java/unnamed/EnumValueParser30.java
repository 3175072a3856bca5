/*
 * Kiota enum parser whose kind, fixed at construction, decides which model enum's forValue turns a
 * string into a constant. It also offers two static helpers: one starts a StringBuilder with given
 * text, and one raises a Jackson parse error.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.microsoft.graph.models.DeviceComplianceActionType;
import com.microsoft.graph.models.ObjectFlowTypes;
import com.microsoft.graph.models.TeamworkApplicationIdentityType;
import com.microsoft.graph.models.WeekIndex;
import com.microsoft.graph.models.partners.billing.AttributeSet;
import com.microsoft.graph.models.security.ContentFormat;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser30 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser30(int kind) {
        this.kind = kind;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Never returns normally. The message is exceptionText followed by token's string form, so a
     * null token appends the text null.
     */
    public static void throwParseError(JsonParser parser, Object token, String exceptionText) throws JsonParseException {
        String message = new StringBuilder(exceptionText).append(token).toString();
        throw new JsonParseException(parser, message);
    }

    @Override
    public Enum forValue(String value) {
        // There is no case 4, so kind 4, like any negative or other unlisted value, falls to the
        // default TeamworkApplicationIdentityType branch.
        switch (kind) {
            case 0:
                return DeviceComplianceActionType.forValue(value);
            case 1:
                return AttributeSet.forValue(value);
            case 2:
                return ContentFormat.forValue(value);
            case 3:
                return ObjectFlowTypes.forValue(value);
            case 5:
                return WeekIndex.forValue(value);
            default:
                return TeamworkApplicationIdentityType.forValue(value);
        }
    }
}
