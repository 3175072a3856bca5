/*
 * Singleton three-argument function that picks an animation spec from the InputFieldPhase
 * transition an observer reports, working inside one Compose replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TextFieldColorProvider implements Function3 {
    public static final TextFieldColorProvider INSTANCE = new TextFieldColorProvider();

    @Override
    public final Object invoke(Object obj, Object obj2, Object intValue) {
        StateListener.Observer trivialStateListener = (StateListener.Observer) obj;
        Composer composer = (Composer) obj2;
        ((Number) intValue).intValue();
        // The group must be closed by endReplaceGroup on every path, which is why the chosen spec
        // is held in a local and returned only after the closing call.
        composer.startReplaceGroup(1849239065);
        Object keyframesSpec = null;
        // Focused to UnfocusedEmpty gets a tween. UnfocusedEmpty to Focused and UnfocusedNotEmpty
        // to UnfocusedEmpty get koe. Every other transition gets a spring.
        if (trivialStateListener.isTransitioning(InputFieldPhase.Focused, InputFieldPhase.UnfocusedEmpty)) {
            keyframesSpec = ScrollAnimationSpec.tweenSpec(67, 0, AnimationSpecs.InfiniteRepeatable, 2);
        } else if (!trivialStateListener.isTransitioning(InputFieldPhase.UnfocusedEmpty, InputFieldPhase.Focused) && !trivialStateListener.isTransitioning(InputFieldPhase.UnfocusedNotEmpty, InputFieldPhase.UnfocusedEmpty)) {
            keyframesSpec = ScrollAnimationSpec.springSpec(0.0f, null, 7);
        } else {
            int i = 67;
            EasingCurve easing = AnimationSpecs.InfiniteRepeatable;
            keyframesSpec = new koe<>(83, i, easing);
        }
        composer.endReplaceGroup();
        return keyframesSpec;
    }
}
