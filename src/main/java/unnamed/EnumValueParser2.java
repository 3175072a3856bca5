/*
 * A Kiota ValuedEnumParser that picks the Microsoft Graph enum to parse by kind: 0 gives
 * long-running operation status, 1 security export location, 2 education user role, and any other
 * value application type. A static helper also throws RejectedExecutionException naming an
 * executor as shutting down.
 */
package unnamed;

import com.microsoft.graph.models.ApplicationType;
import com.microsoft.graph.models.EducationUserRole;
import com.microsoft.graph.models.LongRunningOperationStatus;
import com.microsoft.graph.models.security.ExportLocation;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.concurrent.RejectedExecutionException;

public final class EnumValueParser2 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser2(int kind) {
        this.kind = kind;
    }

    public static void throwShuttingDown(Object executor) {
        throw new RejectedExecutionException(executor + " is shutting down");
    }

    @Override
    public Enum forValue(String value) {
        switch (this.kind) {
            case 0:
                return LongRunningOperationStatus.forValue(value);
            case 1:
                return ExportLocation.forValue(value);
            case 2:
                return EducationUserRole.forValue(value);
            default:
                return ApplicationType.forValue(value);
        }
    }
}
