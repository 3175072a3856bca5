/*
 * Holds shared animation settings built through ScrollAnimationSpec.springSpec, plus factories
 * that wrap a fade or slide spec in an ExitTransitionData and return it as an
 * EnterTransitionHolder or ExitTransitionHolder. The static specs are created once when the class
 * loads, while the factories build any default spec afresh on each call.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SpringAnimations {
    public static final BidirectionalConverter offsetConverter = new BidirectionalConverter<>(OffsetToVector.INSTANCE, VectorToOffset.INSTANCE);
    public static final AnimationSpec2<Float> floatSpring = ScrollAnimationSpec.springSpec(400.0f, null, 5);
    public static final AnimationSpec2<LongValue2> sizeSpring;
    public static final AnimationSpec2<PackedSize> intSizeSpring;

    static {
        Map map = MetricWeights.weights;
        // 4294967297L is 2^32 + 1, so its upper and lower 32-bit halves each hold 1; the same
        // value seeds both sizeSpring and intSizeSpring.
        sizeSpring = ScrollAnimationSpec.springSpec(400.0f, new LongValue2(4294967297L), 1);
        intSizeSpring = ScrollAnimationSpec.springSpec(400.0f, new PackedSize(4294967297L), 1);
    }

    public static EnterTransitionHolder toFloatAnimation$default(koe animationSpec, int i) {
        // When bit 0 of i is set, a new springSpec(400.0f, null, 5) replaces animationSpec. So i =
        // 1 ignores the argument and i = 0 uses it; toIntAnimation$default applies the same rule.
        return new EnterTransitionHolder(new ExitTransitionData(new FadeSpec((i & 1) != 0 ? ScrollAnimationSpec.springSpec(400.0f, null, 5) : animationSpec), null, null, null, null, 126));
    }

    public static ExitTransitionHolder toIntAnimation$default(koe animationSpec, int i) {
        return new ExitTransitionHolder(new ExitTransitionData(new FadeSpec((i & 1) != 0 ? ScrollAnimationSpec.springSpec(400.0f, null, 5) : animationSpec), null, null, null, null, 126));
    }

    public static EnterTransitionHolder defaultOffsetAnimation() {
        Map map = MetricWeights.weights;
        // Builds a new spec equal in arguments to sizeSpring instead of reusing that field.
        return new EnterTransitionHolder(new ExitTransitionData(null, new SlideSpec(new OffsetFunction(NegatedHalfFunction.INSTANCE, 1), ScrollAnimationSpec.springSpec(400.0f, new LongValue2(4294967297L), 1)), null, null, null, 125));
    }

    public static final ExitTransitionHolder createAnimation(koe animationSpec, Function1 slideOffset) {
        return new ExitTransitionHolder(new ExitTransitionData(null, new SlideSpec(new OffsetFunctionAdapter(slideOffset, 1), animationSpec), null, null, null, 125));
    }
}
