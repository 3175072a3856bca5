/*
 * Kiota enum parser that chooses the Graph enum for a serialized name by the kind set at
 * construction: 1 selects CloudPcAuditCategory, 2 selects EntityType, and any other value selects
 * LifecycleWorkflowCategory. It also has two static helpers, one for indexing a list from its end
 * and one for throwing an assembled error.
 */
package unnamed;

import com.microsoft.graph.models.CloudPcAuditCategory;
import com.microsoft.graph.models.EntityType;
import com.microsoft.graph.models.identitygovernance.LifecycleWorkflowCategory;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.ArrayList;

public final class ValuedEnumParserImpl implements ValuedEnumParser {
    public final int kind;

    @Override
    public Enum forValue(String serializedName) {
        switch (this.kind) {
            case 1:
                return CloudPcAuditCategory.forValue(serializedName);
            case 2:
                return EntityType.forValue(serializedName);
            default:
                return LifecycleWorkflowCategory.forValue(serializedName);
        }
    }

    /**
     * pos counts from the end starting at 1, so pos 1 returns the last element; pos 0 or a pos
     * greater than the size throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int pos, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - pos);
    }

    /**
     * Joins the five parts without separators and always throws; e.g. ("a", "b", 1, "c", 2) gives
     * the message "ab1c2".
     */
    public static void throwIllegalArgument(String header, Object reason, int head, Object tail, int hashCode) {
        StringBuilder sb = new StringBuilder(header);
        sb.append(reason);
        sb.append(head);
        sb.append(tail);
        sb.append(hashCode);
        throw new IllegalArgumentException(sb.toString());
    }

    public ValuedEnumParserImpl(int kind) {
        this.kind = kind;
    }
}
