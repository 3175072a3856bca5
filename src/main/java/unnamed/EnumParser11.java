/*
 * Turns a string into an enum constant by handing it to one of three enum types' forValue methods,
 * picked by kind. A static helper builds a warning message in a caller-supplied StringBuilder and
 * logs it.
 */
package unnamed;

import com.microsoft.graph.models.RatingAustraliaMoviesType;
import com.microsoft.graph.models.SynchronizationScheduleState;
import com.microsoft.graph.models.UserType;
import com.microsoft.identity.common.java.logging.Logger;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParser11 implements ValuedEnumParser {
    public final int kind;

    public EnumParser11(int kind) {
        this.kind = kind;
    }

    /**
     * Appends str and then str2 to sb, which keeps the added text afterwards, and logs the whole
     * buffer with str3 as the second logger argument.
     */
    public static void appendAndWarn(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        Logger.warn(sb.toString(), str3);
    }

    @Override
    public final Enum forValue(String value) {
        switch (this.kind) {
            case 1:
                return RatingAustraliaMoviesType.forValue(value);
            case 2:
                return UserType.forValue(value);
            // Kind 0, kind 3 and every other value besides 1 and 2 parse as
            // SynchronizationScheduleState.
            default:
                return SynchronizationScheduleState.forValue(value);
        }
    }
}
