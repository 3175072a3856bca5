package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** DashedLine's drawBehind: the card's outline in the line colour, stroke width and dash effect DashedLine gives it. */
class DashedLineDrawer(private val strokeWidth: Float, private val effect: PathEffect, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) =
        scope.drawRect(Color(color.toULong()), style = Stroke(width = strokeWidth, pathEffect = effect))
}

/** DashedLine's card content: the caller's content. */
class DashedLineContent(private val content: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as Composer
        if ((changed as Int and 3) == 2 && composer.skipping) composer.skipToGroupEnd() else content(composer, 0)
        return Unit
    }
}
