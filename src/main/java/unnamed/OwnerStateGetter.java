/*
 * On each invoke, reads the owner's current state and returns it after passing it through
 * StateOwner.mapState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerStateGetter implements Function0 {
    public final StateOwner owner;

    public OwnerStateGetter(StateOwner stateOwner) {
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke() {
        return StateOwner.mapState(this.owner.getState());
    }
}
