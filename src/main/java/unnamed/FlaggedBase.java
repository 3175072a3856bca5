/*
 * Boolean state holder that also keeps a reference to its owner.
 */
package unnamed;

public class FlaggedBase extends BaseBooleanState {
    public final FlagOwner owner;

    public FlaggedBase(boolean value, FlagOwner owner) {
        super(value);
        this.owner = owner;
    }
}
