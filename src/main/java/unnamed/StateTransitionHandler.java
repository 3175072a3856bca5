/*
 * Maps a transition state to a float, returning 1.0 for each of the three handled states; for
 * PreEnter and PostExit it first fetches the matching handler's data and null-checks it through
 * getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterTransition;

public final class StateTransitionHandler extends Lambda implements Function1 {
    public final EnterTransition enterHandler;
    public final ExitTransition exitHandler;

    public StateTransitionHandler(EnterTransition enter, ExitTransition exit) {
        super(1);
        this.enterHandler = enter;
        this.exitHandler = exit;
    }

    @Override
    public final Object invoke(Object t) {
        TransitionState state = (TransitionState) t;
        switch (state) {
            case PreEnter:
                this.enterHandler.getData().getClass();
                break;
            case Visible:
                return Float.valueOf(1.0f);
            case PostExit:
                this.exitHandler.getData().getClass();
                break;
            default:
                // Reached only for a state outside the three handled cases; it throws, so the null
                // return is never seen.
                EnumValueParser19.throwNoWhenBranchMatched();
                return null;
        }

        return Float.valueOf(1.0f);
    }
}
