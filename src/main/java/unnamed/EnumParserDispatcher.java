/*
 * Adapts three enum lookups to one ValuedEnumParser, with kind picking which enum's forValue
 * parses the string.
 */
package unnamed;

import com.microsoft.graph.models.SharedPCAllowedAccountType;
import com.microsoft.graph.models.SignInFrequencyInterval;
import com.microsoft.graph.models.security.DataSourceScopes;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParserDispatcher implements ValuedEnumParser {
    public final int kind;

    public EnumParserDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Enum forValue(String value) {
        // Kind 0 parses DataSourceScopes and 1 parses SharedPCAllowedAccountType. Every other
        // value, including negatives, parses SignInFrequencyInterval.
        switch (this.kind) {
            case 0:
                return DataSourceScopes.forValue(value);
            case 1:
                return SharedPCAllowedAccountType.forValue(value);
            default:
                return SignInFrequencyInterval.forValue(value);
        }
    }
}
