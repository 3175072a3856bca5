package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The screens' gradient background (gradient_background_top to gradient_background_bottom): a box
 * painted with a vertical gradient from top to bottom, holding content. Colours come as the packed
 * values the Java callers get from colorResource (one colour given: a plain background of it). The callers' flags and sizes (left at their
 * defaults where they pass none) show no role here and change nothing.
 */
object GradientSurface {
    @JvmStatic
    @Composable
    fun render(
        top: Long, bottom: Long = top, modifier: Modifier = Modifier, contentModifier: Modifier? = null,
        flag: Boolean, flag2: Boolean = false, size: Float = 0f, size2: Float = 0f,
        content: @Composable () -> Unit
    ) {
        Box(modifier.background(Brush.verticalGradient(listOf(Color(top.toULong()), Color(bottom.toULong()))))
            .then(contentModifier ?: Modifier)) {
            content()
        }
    }
}
