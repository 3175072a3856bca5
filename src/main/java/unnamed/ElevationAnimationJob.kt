package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

internal suspend fun runElevationAnimation(
    animatable: Animatable<Dp, AnimationVector1D>,
    targetElevation: Float,
    enabled: Boolean,
    elevation: ButtonElevationImpl,
    request: ButtonInteraction
) {
    // Ensure that the current value snaps to the target when disabled
    val value = animatable.value
    // Nothing runs when the value already equals the target.
    if (value != Dp(targetElevation)) {
        if (!enabled) {
            animatable.snapTo(Dp(targetElevation))
        } else {
            // Pick the interaction that matches the current elevation
            val spec: ButtonInteraction? =
                when (animatable.value) {
                    // The current elevation sets the starting interaction: 8dp as a press, 4dp as
                    // hover, anything else null.
                    Dp(8.0f) -> PressEvent.Press(0L)
                    Dp(4.0f) -> HoverEvent()
                    Dp(4.0f) -> FocusEvent()
                    else -> null
                }
            animateElevation(animatable, targetElevation, spec, request)
        }
    }
}
