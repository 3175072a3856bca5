/*
 * Paints a ringed, filled circle behind a text view's content. The setters store colours parsed
 * from hex strings and a gap width converted from dp, and draw reads them each time. Draw squares
 * the view to its larger side, strokes the outer ring, fills an inner circle shrunk by the gap,
 * then lets the text view draw its text on top.
 */
package com.evsaro.counting.view.classifier

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

import com.evsaro.countthings.R

import androidx.appcompat.widget.AppCompatTextView

class CircularTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var solidColor: Int = 0
    private var strokeColor: Int = 0
    private var strokeWidth: Float = 0.toFloat()
    private val solidPaint = Paint()
    private val strokePaint = Paint()

    /**
     * Color.parseColor throws on text it can't parse, and the previous colour is then kept.
     */
    fun setSolidColor(colorHex: String?) {
        solidColor = Color.parseColor(colorHex)
    }

    fun setStrokeColor(colorHex: String?) {
        strokeColor = Color.parseColor(colorHex)
    }

    fun setStrokeWidth(dp: Int) {

        // Converts dp to pixels by screen density: 4 dp at density 2.0 gives 8 px.
        strokeWidth = dp * getContext().getResources().getDisplayMetrics().density
    }

    override fun draw(canvas: Canvas) {
        solidPaint.setColor(this.solidColor)
        solidPaint.setFlags(Paint.ANTI_ALIAS_FLAG)
        solidPaint.setStyle(Paint.Style.FILL)
        strokePaint.color = this.strokeColor
        strokePaint.style = Paint.Style.STROKE
        strokePaint.flags = Paint.ANTI_ALIAS_FLAG

        // The ring's line width comes from the tablet boolean resource, 7 on tablets and 10
        // otherwise, independent of the strokeWidth field, which only sets the gap before the
        // fill.
        strokePaint.strokeWidth = if(resources.getBoolean(R.bool.isTablet)) 7f else 10f
        // Square the view to its larger side so the circle fits
        val height = Math.max(this.height, this.width).toFloat()
        var halfHeight = (height / 2) as Float
        // Pulls the ring 5 px in from the edge: a 100 px side gives centre 50 and outer radius 45.
        halfHeight -= 5.toFloat()
        this.height = height.toInt()
        this.width = height.toInt()
        canvas.drawCircle(height / 2, height / 2, halfHeight, strokePaint)
        // The fill radius is the outer radius minus the gap: radius 45 with an 8 px gap fills a
        // circle of radius 37.
        canvas.drawCircle(height / 2, height / 2, halfHeight - strokeWidth, solidPaint)
        // Called last so the text paints over both circles.
        super.draw(canvas)
    }
}
