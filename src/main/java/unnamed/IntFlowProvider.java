/*
 * Ignores its argument and builds an enter transition whose timing comes from the int given at
 * construction. A slide driven by a new OffsetProvider uses one timed spec, and the result is
 * combined with a second transition made from another spec built with the same arguments. Each
 * call therefore returns new objects rather than a cached effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntFlowProvider implements Function1 {
    public final int sourceId;

    public IntFlowProvider(int i) {
        this.sourceId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedSpec sharedSpec = SharedSpecs.DEFAULT;
        EasingCurve easing = EasingCurves.STANDARD;
        int sourceId = this.sourceId;
        TimedSpec spec = AnimationSpecs.timedSpec(sourceId, 0, easing, 2);
        OffsetProvider offsetProvider = new OffsetProvider();
        OriginPoint origin = Transitions.DEFAULT_ORIGIN;
        OffsetLambda offsetLambda = new OffsetLambda(offsetProvider);
        return new EnterEffect(new TransitionSettings(null, new SlideData(offsetLambda, spec), null, null, null, 125))
                .combine(Transitions.create(AnimationSpecs.timedSpec(sourceId, 0, easing, 2), 2));
    }
}
