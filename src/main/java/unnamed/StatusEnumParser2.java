/*
 * Maps a string to an enum, with the enum type chosen by the index given at construction. A static
 * helper checks that five strings are all non-null.
 */
package unnamed;

import com.microsoft.graph.models.MonitorStatus;
import com.microsoft.graph.models.RiskDetectionTimingType;
import com.microsoft.graph.models.TargetedManagedAppGroupType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class StatusEnumParser2 implements ValuedEnumParser {
    public final int typeIndex;

    public StatusEnumParser2(int type) {
        this.typeIndex = type;
    }

    /**
     * Throws NullPointerException at the first null string, checking them in order.
     */
    public static void requireAllNonNull(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
    }

    @Override
    public Enum forValue(String value) {

        // 1 picks MonitorStatus, 2 RiskDetectionTimingType, and any other value, 0 included,
        // TargetedManagedAppGroupType.
        switch (this.typeIndex) {


            case 1: return MonitorStatus.forValue(value);
            case 2: return RiskDetectionTimingType.forValue(value);
            default: return TargetedManagedAppGroupType.forValue(value);
        }
    }
}
