/*
 * Turns a string into one of three Microsoft Graph enum types, picked by the kind fixed at
 * construction, so one parser class can serve several enums through Kiota's ValuedEnumParser
 * interface.
 */
package unnamed;

import com.microsoft.graph.models.BrowserSharedCookieStatus;
import com.microsoft.graph.models.DeviceRegistrationState;
import com.microsoft.graph.models.SimulationAutomationStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser38 implements ValuedEnumParser {

    /**
     * Picks the enum: 0 is BrowserSharedCookieStatus, 1 is DeviceRegistrationState, and any other
     * value is SimulationAutomationStatus.
     */
    public final int kind;

    public EnumValueParser38(final int index) {
        this.kind = index;
    }

    /**
     * Joins the four arguments into one message with no separators and always throws; for example
     * ("Bad ", "x", " in ", 7) gives "Bad x in 7".
     */
    public static void throwUnknownValue(final String a, final Object v, final Object t,
                                         final int hash) {
        final String message =
                new StringBuilder(a).append(v).append(t).append(hash).toString();
        throw new IllegalArgumentException(message);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(final String value) {
        switch (this.kind) {
            case 0:
                return BrowserSharedCookieStatus.forValue(value);
            case 1:
                return DeviceRegistrationState.forValue(value);
            // Negative values and values above 1 both land here.
            default:
                return SimulationAutomationStatus.forValue(value);
        }
    }
}
