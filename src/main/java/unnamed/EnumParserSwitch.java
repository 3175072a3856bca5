/*
 * Kiota enum parser that picks one of three Graph enum types by an index fixed at construction,
 * plus static helpers for checked list access and for raising InvalidKeySpecException.
 */
package unnamed;

import com.microsoft.graph.models.EndUserNotificationPreference;
import com.microsoft.graph.models.InitiatorType;
import com.microsoft.graph.models.WebApplicationFirewallProviderType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;

public final class EnumParserSwitch implements ValuedEnumParser {

    public final int index;

    public EnumParserSwitch(int index) {
        this.index = index;
    }

    @Override
    public Enum forValue(String value) {
        // Index 2 and index 0 map to their own types; any other index, including 1 or a negative
        // one, falls to WebApplicationFirewallProviderType.
        switch (this.index) {
            case 2: return InitiatorType.forValue(value);
            case 0: return EndUserNotificationPreference.forValue(value);
            default: return WebApplicationFirewallProviderType.forValue(value);
        }
    }

    public static Object getListItem(Operator operator, int count, ArrayList list, int position) {
        // The argument check runs before the read; ArrayList.get still throws
        // IndexOutOfBoundsException when position is outside the list.
        ArgChecker.check(operator.name(), count, list);
        return list.get(position);
    }

    public static void throwInvalidKey(Object key) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(key.toString());
    }
}
