/*
 * Maps a serialized string to an access package catalog type or a host reputation severity, chosen
 * by the index fixed at construction, and offers a small concatenation helper.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageCatalogType;
import com.microsoft.graph.models.security.HostReputationRuleSeverity;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class CatalogEnumParser implements ValuedEnumParser {
    public final int index;

    public CatalogEnumParser(int index) {
        this.index = index;
    }

    /**
     * Places value between the two strings: ("id=", ";", 42) gives "id=42;".
     */
    public static String joinWithLong(String first, String second, long value) {
        return new StringBuilder(first).append(value).append(second).toString();
    }

    @Override
    public Enum forValue(String value) {
        switch (index) {
            case 0:
                return AccessPackageCatalogType.forValue(value);
            default:
                return HostReputationRuleSeverity.forValue(value);
        }
    }
}
