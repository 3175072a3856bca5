/*
 * Serves both as a Kiota ValuedEnumParser and as a Transition2 event. The int chosen at
 * construction picks which Graph enum forValue maps the string into, and the transition callback
 * simply ends the listener.
 */
package unnamed;

import com.microsoft.graph.models.NotifyMembers;
import com.microsoft.graph.models.RatingAustraliaTelevisionType;
import com.microsoft.graph.models.ServiceHealthClassificationType;
import com.microsoft.graph.models.SocialIdentitySourceType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class ValuedEnumDispatcher implements ValuedEnumParser, Transition2.TransitionEvent {
    public final int switching_field;

    public ValuedEnumDispatcher(int i) {
        this.switching_field = i;
    }

    @Override // unnamed.Transition2.TransitionEvent
    public void handleEmpty(Transition2.Listener listener, Transition2 transition2, boolean z) {
        // The transition and the boolean are ignored, and onEnd is called on the listener every
        // time.
        listener.onEnd();
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        switch (this.switching_field) {
            case 0:
                return RatingAustraliaTelevisionType.forValue(str);
            case 1:
                return ServiceHealthClassificationType.forValue(str);
            case 2:
                return SocialIdentitySourceType.forValue(str);
            // Any selector other than 0, 1 or 2, including negatives, parses as NotifyMembers.
            default:
                return NotifyMembers.forValue(str);
        }
    }
}
