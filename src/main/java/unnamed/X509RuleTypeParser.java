/*
 * Connects X509CertificateRuleType to Kiota's ValuedEnumParser so string values can be turned into
 * that enum. The class also holds two separate static helpers.
 */
package unnamed;

import com.microsoft.graph.models.X509CertificateRuleType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class X509RuleTypeParser implements ValuedEnumParser {

    public static Map copyAsUnmodifiable(HashMap hashMap) {
        // Copies the map first, so later changes to the given map don't show through the returned
        // view.
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static void throwIndexOutOfBounds(Object message, int capacity, int index) {
        // The capacity only presizes the StringBuilder, and the index is appended directly after
        // the message with no separator.
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(message).append(index).toString());
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        return X509CertificateRuleType.forValue(value);
    }
}
