/*
 * Drives the caller's Animatable toward a scale target with the given spec; the call suspends
 * until animateTo finishes, and a later animateTo on the same Animatable cancels this one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// Animates to full scale when visible, otherwise down to 0.8
suspend fun animateScale(
        transition: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: AnimationSpec<Float>,
) {
    val targetScale = if (visible) 1.0f else 0.8f
    transition.animateTo(
        targetValue = targetScale,
        animationSpec = animationSpec
    )
}
