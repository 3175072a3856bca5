/*
 * Holds a bg0 animation state over ContentScope values together with an alpha tv0, and runs
 * suspending transitions to a target scope; hide targets ContentScope.Hidden through runAnimation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class VisibilityAnimationState {
    public static final int $stable;
    public final tv0<Float> alpha;
    public final bg0<ContentScope> animationState;

    static {
        $stable = 8;
    }

    public VisibilityAnimationState(ContentScope initialValue, vs4 animationSpec, Function1 confirmStateChange, tv0 alpha) {
        this.alpha = alpha;
        // The same animationSpec goes into both gq9 and y44, and the same alpha object is stored
        // in the field and handed to bg0.
        this.animationState = new bg0<>(initialValue, new gq9(animationSpec, 0), new y44(animationSpec, 2), alpha, confirmStateChange);
    }

    public static Object runAnimation(VisibilityAnimationState $this, ContentScope target, SuspendLambda continuation) {
        // The float value of field k is passed to qf0.a as the starting velocity.
        float velocity = $this.animationState.k.getFloatValue();
        Object objQ = qf0.a($this.animationState, target, velocity, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any completed result is
        // reported as Unit.INSTANCE.
        return objQ == CoroutineSingletons.COROUTINE_SUSPENDED ? objQ : Unit.INSTANCE;
    }

    public final Object hide(SuspendLambda continuation) {
        Object objR = runAnimation(this, ContentScope.Hidden, continuation);
        return objR == CoroutineSingletons.COROUTINE_SUSPENDED ? objR : Unit.INSTANCE;
    }
}
