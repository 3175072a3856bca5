/*
 * Draws a rounded-rectangle outline over a PrefixTextView, taking its colour from the attached
 * border holder and its transparency from borderOpacity; when no holder is set, nothing extra is
 * drawn. The single stroke paint is restyled in colour, then width, then alpha on each draw.
 */
package com.evsaro.counting.view.classifier

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import unnamed.ColorHolder
import unnamed.PrefixTextView

class BorderedTextView(context: Context, attrs: AttributeSet?) : PrefixTextView(context, attrs) {
    var border: ColorHolder? = null
    private val paint: Paint
    /**
     * Alpha from 0 to 255; init sets 255, which is fully opaque.
     */
    var borderOpacity: Int = 0
    var radiusCircle = 30f

    init {

        paint = Paint()
        paint.style = Paint.Style.STROKE
        paint.color = Color.BLACK
        paint.strokeWidth = 10f
        borderOpacity = 255
        paint.alpha = borderOpacity


    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val border = this.border ?: return
        val colorBorder = border.color
        paint.color = colorBorder
        paint.strokeWidth = 6f
        // Alpha must come after the colour, because setting a paint colour also replaces its
        // alpha; with borderOpacity 128 the border is half transparent whatever alpha the holder's
        // colour carries.
        paint.alpha = borderOpacity

        val bounds = RectF()
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        // Half the 6 px stroke is inset on each side so the line isn't clipped at the view edges.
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
