/*
 * Boolean state from BaseBooleanState that also keeps the ThrottlePolicy it was created with.
 */
package unnamed;

public class ThrottledPolicyState extends BaseBooleanState {
    public final ThrottlePolicy policy;

    public ThrottledPolicyState(boolean z, ThrottlePolicy policy) {
        super(z);
        this.policy = policy;
    }
}
