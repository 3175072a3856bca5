/*
 * Serves as two unrelated callbacks: a transition event that reports a transition to a listener,
 * and an enum parser for authentication methods.
 */
package unnamed;

import com.microsoft.graph.models.UserDefaultAuthenticationMethod;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class UserDefaultAuthenticationMethodParser implements Transition.TransitionEvent, ValuedEnumParser {
    @Override
    public void dispatch(Transition.TransitionListener listener, Transition transition, boolean reverse) {
        listener.onTransition(transition);
    }

    @Override
    public Enum forValue(String str) {
        return UserDefaultAuthenticationMethod.forValue(str);
    }
}
