/*
 * Combines two exception-throwing helpers with a ValuedEnumParser that picks one of three Graph
 * enum types by the kind given at construction.
 */
package unnamed;

import com.microsoft.graph.models.LifecycleEventType;
import com.microsoft.graph.models.RiskEventType;
import com.microsoft.graph.models.VirtualAppointmentMessageType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.security.spec.InvalidKeySpecException;

public final class Preconditions6 implements ValuedEnumParser {
    public final int kind;

    public Preconditions6(int i) {
        this.kind = i;
    }

    /**
     * The message is str, then obj, then a period: str "bad key " with obj 5 gives "bad key 5.".
     */
    public static void throwInvalidKeySpec(Object obj, String str) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(new StringBuilder(str).append(obj).append(".").toString());
    }

    /**
     * Same message pattern without the trailing period; InvalidValueException needs no throws
     * clause here, so it is unchecked.
     */
    public static void throwUnknownValue(Object obj, String str) {
        throw new InvalidValueException(new StringBuilder(str).append(obj).toString());
    }

    @Override
    public Enum forValue(String str) {
        // Kind 0 parses LifecycleEventType, 3 VirtualAppointmentMessageType, and every other
        // value, including 1 and 2, RiskEventType.
        switch (this.kind) {
            case 0:
                return LifecycleEventType.forValue(str);
            case 3:
                return VirtualAppointmentMessageType.forValue(str);
            default:
                return RiskEventType.forValue(str);
        }
    }
}
