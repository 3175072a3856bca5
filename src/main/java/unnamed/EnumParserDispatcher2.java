/*
 * Picks an enum parser by a type code fixed at construction and, as a task continuation, ignores
 * the task and yields -1.
 */
package unnamed;

import com.microsoft.graph.models.MobileThreatPartnerTenantState;
import com.microsoft.graph.models.VolumeType;
import com.microsoft.graph.models.security.PurgeType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParserDispatcher2 implements ValuedEnumParser, TaskContinuation {

    public final int type;

    public EnumParserDispatcher2(int i) {
        this.type = i;
    }

    /**
     * Type 0 maps to VolumeType, 2 to MobileThreatPartnerTenantState, and every other value,
     * including 1, to PurgeType.
     */
    @Override
    public Enum forValue(String str) {
        int i = this.type;
        if (i == 0) {
            return VolumeType.forValue(str);
        }
        if (i == 2) {
            return MobileThreatPartnerTenantState.forValue(str);
        }
        return PurgeType.forValue(str);
    }

    @Override
    public Object apply(Task5 task) {
        return -1;
    }
}
