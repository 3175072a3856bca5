/*
 * Evaluates to false when no container was given. Otherwise it runs a ContainerPredicate built
 * from the container with argument 1 and returns its Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OptionalBooleanInvoker implements Function0 {

    public final ActionContainer source;

    public OptionalBooleanInvoker(ActionContainer actionContainer) {
        this.source = actionContainer;
    }

    @Override
    public final Object invoke() {
        ActionContainer actionContainer = this.source;
        if (actionContainer != null) {
            Boolean bool = (Boolean) new ContainerPredicate(actionContainer, 1).invoke();
            return bool.booleanValue();
        }
        return false;
    }
}
