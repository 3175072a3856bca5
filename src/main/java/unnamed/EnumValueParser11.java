/*
 * Parses a string into one of five enum types chosen by a kind number fixed at construction,
 * delegating to that enum's static forValue. Kinds 0 to 3 select AlertStatus,
 * AntispamDirectionality, AllowInvitesFrom and ResourceAccessStatus, and every other kind parses
 * as SelectionLikelihoodInfo.
 */
package unnamed;

import com.microsoft.graph.models.AllowInvitesFrom;
import com.microsoft.graph.models.ResourceAccessStatus;
import com.microsoft.graph.models.SelectionLikelihoodInfo;
import com.microsoft.graph.models.security.AlertStatus;
import com.microsoft.graph.models.security.AntispamDirectionality;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser11 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser11(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String value) {
        // What an unknown string yields depends on the chosen enum's forValue; this switch adds no
        // handling of its own.
        switch (this.kind) {
            case 0:
                return AlertStatus.forValue(value);
            case 1:
                return AntispamDirectionality.forValue(value);
            case 2:
                return AllowInvitesFrom.forValue(value);
            case 3:
                return ResourceAccessStatus.forValue(value);
            default:
                return SelectionLikelihoodInfo.forValue(value);
        }
    }
}
