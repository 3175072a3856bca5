/*
 * Draws a rounded-rectangle outline around an AppCompatTextView's text, coloured from the attached
 * border holder; with no holder set, only the text is drawn. One stroke paint is built at
 * construction, and onDraw resets its colour and width on every pass.
 */
package com.evsaro.counting.view.classifier

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import unnamed.ColorHolder
import androidx.appcompat.widget.AppCompatTextView

class BorderedFilledTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    var border: ColorHolder? = null
    private val paint: Paint
    /**
     * Corner radius in pixels, used for both the x and y radius of the outline.
     */
    var radiusCircle: Float = 45f

    init {

        paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.color = Color.BLACK
        paint.strokeWidth = 10f
        paint.color = Color.WHITE


    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val border = this.border ?: return
        val colorBorder = border.color
        paint.color = colorBorder
        paint.strokeWidth = 6f

        val bounds = RectF()
        bounds.set(0f, 0f,  width.toFloat(), height
                .toFloat())
        // Insetting by half the stroke keeps the whole line inside the view: with width 6, a
        // 100×40 view is outlined from 3 to 97 across and 3 to 37 down.
        bounds.inset(paint.strokeWidth / 2, paint.strokeWidth / 2)
        canvas.drawRoundRect(bounds, radiusCircle, radiusCircle, paint)
    }

    fun setColor(paintColor: Int) {
        try {
            paint.color = paintColor
        } catch (e: Exception) {
            paint.color = Color.BLACK
            e.printStackTrace()
        }

    }

}
