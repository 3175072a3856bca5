package unnamed;

import com.microsoft.graph.models.AccessPackageSuggestionRelatedPeopleInsightLevel;
import com.microsoft.graph.models.RecordingStatus;
import com.microsoft.graph.models.Win32LobAppRuleType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

/** @noinspection ClassIndependentOfModule*/
public final class EnumValueParser implements ValuedEnumParser {
    public final int kind;
    /**
     * kind is fixed at construction and picks the enum type for every later call.
     */
    public EnumValueParser(final int kind) { this.kind = kind;}
    @Override
    public final Enum forValue(final String i) {
        // Kinds 0 and 1 are explicit. Any other kind, negatives included, parses as
        // Win32LobAppRuleType.
        return switch (kind) {
            case 0 -> AccessPackageSuggestionRelatedPeopleInsightLevel.forValue(i);
            case 1 -> RecordingStatus.forValue(i);
            default -> Win32LobAppRuleType.forValue(i);
        };
    }
}
