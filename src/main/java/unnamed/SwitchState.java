/*
 * Boolean state from BaseBooleanState that also holds a KeyTemplate fixed at construction.
 */
package unnamed;

public class SwitchState
extends BaseBooleanState {
    public final KeyTemplate state;

    public SwitchState(boolean bl, KeyTemplate keyTemplate) {
        super(bl);
        this.state = keyTemplate;
    }
}
