package unnamed

import android.graphics.Paint
import android.graphics.Rect
import kotlin.math.min

/**
 * Label size for a detection drawn on the results image.
 */
object TagTextSizer {
    /**
     * Largest font size at which text fits into 80% of a width x height box, measured at 100 px and
     * scaled linearly (as MultiLayerFragment.setCircleText sizes its labels), kept within 4..1000.
     */
    fun computeSize(width: Float, height: Float, text: String): Float {
        if (text.isEmpty()) return 1f
        val paint = Paint()
        paint.textSize = 100f
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        val widthFit = if (bounds.width() > 0) width * 0.8f * 100f / bounds.width() else 100f
        val textHeight = paint.fontMetrics.descent - paint.fontMetrics.ascent
        val heightFit = if (textHeight > 0) height * 0.8f * 100f / textHeight else 100f
        return min(widthFit, heightFit).coerceIn(4f, 1000f)
    }
}
