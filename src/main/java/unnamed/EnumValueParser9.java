/*
 * Parses a string into one of two Graph enum types chosen by caseId: 0 gives WifiBand, and any
 * other value gives ObjectDefinitionMetadata.
 */
package unnamed;

import com.microsoft.graph.models.ObjectDefinitionMetadata;
import com.microsoft.graph.models.callrecords.WifiBand;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser9 implements ValuedEnumParser {
    public final int caseId;

    public EnumValueParser9(int caseId) {
        this.caseId = caseId;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String value) {
        switch (this.caseId) {
            case 0:
                return WifiBand.forValue(value);
            // Negative and large caseIds land here too.
            default:
                return ObjectDefinitionMetadata.forValue(value);
        }
    }
}
