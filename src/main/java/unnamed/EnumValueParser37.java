/*
 * Parses strings into Graph enum values, with kind choosing the enum: 0 selects DevicePlatformType
 * and any other value selects ServiceHealthStatus. It also acts as a transition event whose visit
 * passes only the transition to the visitor, ignoring the flag.
 */
package unnamed;

import com.microsoft.graph.models.DevicePlatformType;
import com.microsoft.graph.models.ServiceHealthStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser37 implements ValuedEnumParser, EnumMarker, Transition2.TransitionEvent {
    public final int kind;

    public EnumValueParser37(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean allowsUnknown() {
        // Unknown strings are not accepted by this parser.
        return false;
    }

    @Override // unnamed.Transition2.TransitionEvent
    public void visit(Transition2.Visitor visitor, Transition2 transition, boolean flag) {
        visitor.accept(transition);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        int i = this.kind;
        if (i == 0) {
            return DevicePlatformType.forValue(str);
        }
        return ServiceHealthStatus.forValue(str);
    }
}
