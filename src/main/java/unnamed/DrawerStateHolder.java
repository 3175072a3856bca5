/*
 * Holds the state source passed to its constructor in a public final field.
 */
package unnamed;

public final class DrawerStateHolder {
    public static final int $stable = 0;

    public final StateSource state;

    public DrawerStateHolder(DrawerState drawerState, StateSource state) {
        this.state = state;
    }
}
