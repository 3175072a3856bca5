/*
 * Resolves a serialized string to one of two Microsoft Graph enums, chosen by the index fixed at
 * construction, and offers a helper that raises a ParseException.
 */
package unnamed;

import com.microsoft.graph.models.AuthenticationMethodState;
import com.microsoft.graph.models.AutomaticUpdateMode;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.text.ParseException;

public final class AuthEnumParser implements ValuedEnumParser {
    public final int index;

    public AuthEnumParser(int index) {
        this.index = index;
    }

    /**
     * Always throws; the offset comes first here but second in the ParseException constructor.
     */
    public static void throwParseException(int errorOffset, String message) throws ParseException {
        throw new ParseException(message, errorOffset);
    }

    @Override
    public Enum forValue(String value) {
        switch (index) {
            case 0:
                return AuthenticationMethodState.forValue(value);
            default:
                return AutomaticUpdateMode.forValue(value);
        }
    }
}
