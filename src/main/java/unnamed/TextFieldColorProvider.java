package unnamed;

/**
 * Stateless singleton; picks an animation spec from the field's current phase transition.
 */
public final class TextFieldColorProvider implements dq6 {
    public static final TextFieldColorProvider INSTANCE = new TextFieldColorProvider();

    @Override
    public final Object v(Object obj, Object obj2, Object intValue) {
        StateListener.Observer trivialStateListener = (StateListener.Observer) obj;
        wo3 composer = (wo3) obj2;
        ((Number) intValue).intValue();
        composer.K(1849239065);
        Object keyframesSpec = null;
        // Focused to UnfocusedEmpty gets a tween with 67; UnfocusedEmpty to Focused and
        // UnfocusedNotEmpty to UnfocusedEmpty get a spec with 83 and 67; every other transition
        // gets a spring.
        if (trivialStateListener.isTransitioning(InputFieldPhase.Focused, InputFieldPhase.UnfocusedEmpty)) {
            keyframesSpec = ScrollAnimationSpec.tweenSpec(67, 0, AnimationSpecs.InfiniteRepeatable, 2);
        } else if (!trivialStateListener.isTransitioning(InputFieldPhase.UnfocusedEmpty, InputFieldPhase.Focused) && !trivialStateListener.isTransitioning(InputFieldPhase.UnfocusedNotEmpty, InputFieldPhase.UnfocusedEmpty)) {
            keyframesSpec = ScrollAnimationSpec.springSpec(0.0f, null, 7);
        } else {
            int i = 67;
            EasingCurve easing = AnimationSpecs.InfiniteRepeatable;
            keyframesSpec = new koe<>(83, i, easing);
        }
        composer.E();
        return keyframesSpec;
    }
}
