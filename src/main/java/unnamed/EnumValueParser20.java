/*
 * Turns a string into a value of one of four Microsoft Graph enum types, chosen by the kind fixed
 * at construction. Each branch delegates to that enum's own static forValue.
 */
package unnamed;

import com.microsoft.graph.models.ExternalAudienceScope;
import com.microsoft.graph.models.PayloadIndustry;
import com.microsoft.graph.models.Win32LobAppRegistryRuleOperationType;
import com.microsoft.graph.models.security.BehaviorDuringRetentionPeriod;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser20 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser20(int kind) {
        this.kind = kind;
    }

    @Override
    public final Enum forValue(String value) {
        switch (this.kind) {
            case 0:
                return ExternalAudienceScope.forValue(value);
            case 1:
                return PayloadIndustry.forValue(value);
            case 2:
                return BehaviorDuringRetentionPeriod.forValue(value);
            // Any kind outside 0 to 2, negative values included, maps to
            // Win32LobAppRegistryRuleOperationType.
            default:
                return Win32LobAppRegistryRuleOperationType.forValue(value);
        }
    }
}
