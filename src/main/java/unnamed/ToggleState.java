/*
 * Abstract boolean state that also keeps the ToggleHolder given at construction.
 */
package unnamed;

public abstract class ToggleState extends BaseBooleanState {
    public final ToggleHolder holder;

    public ToggleState(boolean z, ToggleHolder holder) {
        super(z);
        this.holder = holder;
    }
}
