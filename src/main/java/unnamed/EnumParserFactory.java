/*
 * Picks an enum parser by the type code given at construction: forValue hands the string to one of
 * six enum forValue methods, while construct ignores the code and returns
 * ConstructorConstructor.q().
 */
package unnamed;

import com.microsoft.graph.models.CourseStatus;
import com.microsoft.graph.models.EngagementConversationMessageReactionType;
import com.microsoft.graph.models.RoutingMode;
import com.microsoft.graph.models.ScopeOperatorType;
import com.microsoft.graph.models.WorkbookOperationStatus;
import com.microsoft.graph.models.WorkforceIntegrationEncryptionProtocol;
import com.microsoft.kiota.serialization.ValuedEnumParser;
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor;
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor;

public final class EnumParserFactory implements ValuedEnumParser, ObjectConstructor {
    /**
     * Codes 0 and 2 to 5 each pick one enum; every other value, 1 included, picks the default.
     */
    public final int type;

    public EnumParserFactory(int i) {
        this.type = i;
    }

    @Override  // com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
    public Object construct() {
        return ConstructorConstructor.q();
    }

    @Override
    public Enum forValue(String str) {
        switch (this.type) {
            case 0:
                return RoutingMode.forValue(str);
            case 2:
                return EngagementConversationMessageReactionType.forValue(str);
            case 3:
                return ScopeOperatorType.forValue(str);
            case 4:
                return CourseStatus.forValue(str);
            case 5:
                return WorkbookOperationStatus.forValue(str);
            // Example: type 1, 6 or -1 all parse through WorkforceIntegrationEncryptionProtocol.
            default:
                return WorkforceIntegrationEncryptionProtocol.forValue(str);
        }
    }
}
