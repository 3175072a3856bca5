/*
 * Chooses the float animation spec for a fade from the visibility transition the observer reports.
 * PreEnter to Visible takes the spec from the fadeSpec of enter.a(), and Visible to PostExit takes
 * it from the fadeSpec of exit.a(). Any other transition gets SpringAnimations.floatSpring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatTransitionInvoker extends Lambda implements Function1 {
    public final mj5 enter;
    public final on5 exit;

    public FloatTransitionInvoker(mj5 enterTransition, on5 exitTransition) {
        // Arity 1 for the Kotlin Lambda base matches invoke's single observer argument.
        super(1);
        this.enter = enterTransition;
        this.exit = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        StateListener.Observer observer = (StateListener.Observer) obj;
        if (observer.isTransition(si5.PreEnter, si5.Visible)) {
            FadeSpec fadeSpec = this.enter.a().fadeSpec;
            // A missing fadeSpec, or a null animationSpec inside it, also falls back to
            // floatSpring, so this never returns null.
            if (fadeSpec != null) {
                ValueCallback2<Float> valueCallback2 = fadeSpec.animationSpec;
                return valueCallback2 == null ? SpringAnimations.floatSpring : valueCallback2;
            }
            return SpringAnimations.floatSpring;
        }
        if (observer.isTransition(si5.Visible, si5.PostExit)) {
            FadeSpec fadeSpec2 = this.exit.a().fadeSpec;
            if (fadeSpec2 != null) {
                ValueCallback2<Float> valueCallback22 = fadeSpec2.animationSpec;
                return valueCallback22 == null ? SpringAnimations.floatSpring : valueCallback22;
            }
            return SpringAnimations.floatSpring;
        }
        return SpringAnimations.floatSpring;
    }
}
