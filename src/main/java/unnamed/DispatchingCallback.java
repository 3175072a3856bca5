/*
 * One-argument callback in which kind picks the action. Kind 0 passes a ContentEvent's value to a
 * ContentState's listener. Any other kind refreshes a PrepareFragment's state and then its views.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback implements Function1 {

    public final int kind;
    public final Object target;

    public DispatchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The target must be a ContentState and the argument a ContentEvent, or the casts
            // fail.
            case 0: {
                ((ContentState) this.target).listener.onChange(((ContentEvent) obj).value);
                return Unit.INSTANCE;
            }
            default: {
                ((PrepareFragment) this.target).refreshState();
                ((PrepareFragment) this.target).updateViews();
                return Unit.INSTANCE;
            }
        }
    }
}
