/*
 * Holds drawer open/closed state in a bg0 built from the initial value, two callbacks bound to
 * this instance, the default drawer animation spec and the caller's confirmStateChange function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawerState {
    public final bg0<OpenClosedState> anchoredDraggableState;
    public static final int $stable = 0;

    public DrawerState(OpenClosedState initialValue, Function1<? super OpenClosedState, Boolean> confirmStateChange) {
        koe animationSpec = DrawerAnimations.DEFAULT_SPEC;
        this.anchoredDraggableState = new bg0<>(initialValue, new DispatchFunction5(this, 1), new DrawerStateFunction(this, 1), animationSpec, confirmStateChange);
    }

    /**
     * Never returns a value: every call throws IllegalArgumentException naming this instance.
     */
    public final DensityConverter requireDensity() {
        throw new IllegalArgumentException(("The density on DrawerState (" + this + ") was not set. Did you use DrawerState with the Drawer composable?").toString());
    }
}
