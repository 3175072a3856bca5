/*
 * Parses an enum from its string value, and kind chooses which imported enum type's forValue does
 * the work.
 */
package unnamed;

import com.microsoft.graph.models.MeetingLiveShareOptions;
import com.microsoft.graph.models.security.AdditionalOptions;
import com.microsoft.graph.models.teamsadministration.ReverseNumberLookupOption;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser12 implements ValuedEnumParser {
    /**
     * The values 0 and 1 pick their own enum types; every other value, including a negative one,
     * falls to the default case.
     */
    public final int kind;

    public EnumValueParser12(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String value) {
        switch (this.kind) {
            case 0:
                return AdditionalOptions.forValue(value);
            case 1:
                return ReverseNumberLookupOption.forValue(value);
            default:
                return MeetingLiveShareOptions.forValue(value);
        }
    }
}
