/*
 * Kiota ValuedEnumParser that picks one enum's forValue by a caseId fixed at construction: 0 for
 * PlaceFeatureEnablement, 1 for MatchConfidenceLevel, and any other value for
 * FederatedIdpMfaBehavior.
 */
package unnamed;

import com.microsoft.graph.models.FederatedIdpMfaBehavior;
import com.microsoft.graph.models.MatchConfidenceLevel;
import com.microsoft.graph.models.PlaceFeatureEnablement;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class ValuedEnumParserDispatcher implements ValuedEnumParser {
    public final int caseId;

    public ValuedEnumParserDispatcher(int caseId) {
        this.caseId = caseId;
    }

    public final Enum forValue(String value) {
        // The string is passed through unchanged, and the chosen enum's forValue decides the
        // result.
        switch (this.caseId) {
            case 0:
                return PlaceFeatureEnablement.forValue(value);
            case 1:
                return MatchConfidenceLevel.forValue(value);
            default:
                return FederatedIdpMfaBehavior.forValue(value);
        }
    }
}
