/*
 * A boolean state that also carries a fixed text label.
 */
package unnamed;

public class LabelledState extends BaseBooleanState {
    public final String label;

    public LabelledState(boolean initialValue, String label) {
        super(initialValue);
        this.label = label;
    }
}
