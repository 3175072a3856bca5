package unnamed;

import com.microsoft.graph.models.CheckInMethod;
import com.microsoft.graph.models.EdgeSearchEngineType;
import com.microsoft.graph.models.MigrationStatus;
import com.microsoft.graph.models.identitygovernance.WorkflowTriggerTimeBasedAttribute;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class GraphEnumParser implements Transformer3, ValuedEnumParser {
    public final int kind;

    public GraphEnumParser(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        switch (this.kind) {
            case 1:
                return CheckInMethod.forValue(str);
            case 2:
                return EdgeSearchEngineType.forValue(str);
            case 3:
                return MigrationStatus.forValue(str);
            // Kinds 1 to 3 select a specific enum. Any other kind, including 0, parses
            // WorkflowTriggerTimeBasedAttribute.
            default:
                return WorkflowTriggerTimeBasedAttribute.forValue(str);
        }
    }

    /**
     * apply ignores the kind and only unwraps a ValueHolder7.
     */
    @Override
    public Object apply(Object obj) {
        return ((ValueHolder7) obj).value;
    }
}
