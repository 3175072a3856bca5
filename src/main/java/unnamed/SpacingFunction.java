/*
 * For a given TransitionScope, builds a transition that joins a slide and a fade. Both use tween
 * specs built from the same duration and the default easing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpacingFunction implements Function1 {

    public final int duration;

    public SpacingFunction(int i) {
        this.duration = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((TransitionScope) obj).getClass();
        SharedValue sharedValue = SharedValues.DEFAULT;
        Easing easing = Easings.DEFAULT;
        int duration = this.duration;
        return Transitions.slide(AnimationSpecs.tween(duration, 0, easing, 2), new OffsetFunction())
                .plus(Transitions.fade(AnimationSpecs.tween(duration, 0, easing, 2), 2));
    }
}
