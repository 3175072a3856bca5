/*
 * Lets Kiota parse a string into a CloudPcAuditActivityOperationType by handing it to the enum's
 * own lookup. It also carries two static helpers that only throw.
 */
package unnamed;

import com.microsoft.graph.models.CloudPcAuditActivityOperationType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class AuditOperationTypeParser implements ValuedEnumParser<CloudPcAuditActivityOperationType> {
    public static void preventInstantiation() {
        throw new AssertionError();
    }

    public static void throwIllegalArgument(String message, Object object, Object key, Object serverName, Object table, Object version) {
        // Appends the five values straight after the message with no separators, so a null value
        // shows as the text "null".
        StringBuilder s = new StringBuilder(message);
        s.append(object).append(key).append(serverName).append(table).append(version);
        throw new IllegalArgumentException(s.toString());
    }

    @Override
    public CloudPcAuditActivityOperationType forValue(String value) {
        return CloudPcAuditActivityOperationType.forValue(value);
    }
}
