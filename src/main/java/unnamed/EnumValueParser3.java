/*
 * A Kiota enum parser that picks the Microsoft Graph enum to parse by the type code given at
 * construction. It also carries two static helpers that throw a zzaeg or a RuntimeException with a
 * cause.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeg;
import com.microsoft.graph.models.AppliedConditionalAccessPolicyResult;
import com.microsoft.graph.models.OutlierContainerType;
import com.microsoft.graph.models.ResponseType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser3 implements ValuedEnumParser {
    public final int type;

    public EnumValueParser3(int type) {
        this.type = type;
    }

    public static void throwCheckedError() throws zzaeg {
        throw new zzaeg();
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    @Override
    public Enum forValue(String value) {
        switch (type) {
            case 0:
                return AppliedConditionalAccessPolicyResult.forValue(value);
            case 2:
                return ResponseType.forValue(value);
            // Code 1 has no case of its own and lands here with every value other than 0 and 2.
            default:
                return OutlierContainerType.forValue(value);
        }
    }
}
