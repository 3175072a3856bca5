/*
 * When invoked, sets the flag state to false and then the result state to null, always in that
 * order.
 */
package unnamed;

public final class ResetStateAction implements lp6 {
    public final MutableState2 boolState;
    public final MutableState2 resultState;

    public ResetStateAction(MutableState2 mutableState, MutableState2 mutableState2) {
        this.boolState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.boolState.setValue(false);
        this.resultState.setValue(null);
        return lue.a;
    }
}
