/*
 * A text view with centered text that outlines a rotated rectangle in a 4-pixel blue stroke over
 * its background drawable. updateCorners computes the four corners from a center, an angle and a
 * size, and setRectanglePoints copies them from an array instead. onDraw joins them in the order
 * top-left, top-right, bottom-right, bottom-left. Neither setter calls invalidate(), so a new
 * outline appears on the view's next draw.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.evsaro.counting.engine.Point;
import com.evsaro.countthings.R;

import app.logging.Logger2;

public final class RectangleOverlayView extends AppCompatTextView
{
    /**
     * STROKE style draws only the outline, leaving the rectangle unfilled.
     */
    public Paint paint;

    public Point topRight;
    public Point topLeft;
    public Point bottomRight;
    public Point bottomLeft;

    public RectangleOverlayView(Context context)
    {
        super(context);
        paint = new Paint();
        paint.setColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.blue));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4.0f);
        topRight = new Point();
        topLeft = new Point();
        bottomRight = new Point();
        bottomLeft = new Point();
        this.setBackground(getContext().getDrawable(R.drawable.rectangle));
        setGravity(Gravity.CENTER);
        setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    }

    // Rotates the half extents by the angle (in degrees) around the center to place each corner.
    public final void updateCorners(PointF centerPoint, double rotate, double width, double height)
    {
        // The factor is pi/180, converting the angle from degrees to radians; 90 becomes about
        // 1.5708.
        double degrees = rotate * 0.017453292519943295;

        // Each corner is the center plus the rotated half-width and half-height. With center (100,
        // 100), angle 0, width 40 and height 20, this gives topRight (120, 110), topLeft (80,
        // 110), bottomLeft (80, 90) and bottomRight (120, 90).
        topRight.setX(centerPoint.x + Math.cos(degrees) * (width / 2) - Math.sin(degrees) * (height / 2));
        topRight.setY(centerPoint.y + Math.sin(degrees) * (width / 2) + Math.cos(degrees) * (height / 2));

        topLeft.setX(centerPoint.x - Math.cos(degrees) * (width / 2) - Math.sin(degrees) * (height / 2));
        topLeft.setY(centerPoint.y - Math.sin(degrees) * (width / 2) + Math.cos(degrees) * (height / 2));

        bottomLeft.setX(centerPoint.x - Math.cos(degrees) * (width / 2) + Math.sin(degrees) * (height / 2));
        bottomLeft.setY(centerPoint.y - Math.sin(degrees) * (width / 2) - Math.cos(degrees) * (height / 2));

        bottomRight.setX(centerPoint.x + Math.cos(degrees) * (width / 2) + Math.sin(degrees) * (height / 2));
        bottomRight.setY(centerPoint.y + Math.sin(degrees) * (width / 2) - Math.cos(degrees) * (height / 2));

        // Logs every update, with the four corners and the size.
        Logger2.log("Point " + topLeft.toString() + " - " + topRight.toString() + " - " + bottomRight.toString() + " - " + bottomLeft.toString() + " width = " + width + " height = " + height );
    }

    public Point getTl()
    {
        return topLeft;
    }

    public Point getTr()
    {
        return topRight;
    }

    public Point getBr()
    {
        return bottomRight;
    }

    public Point getBl()
    {
        return bottomLeft;
    }

    /**
     * The array holds the live Point objects. updateCorners mutates them in place, so the array
     * reflects later updates until setRectanglePoints replaces the objects.
     */
    public Point[] getRectanglePoints()
    {
        return new Point[]{topLeft, topRight, bottomRight, bottomLeft};
    }

    public void setRectanglePoints(Point[] points)
    {
        // Needs at least four points, ordered top-left, top-right, bottom-right, bottom-left;
        // fewer throws ArrayIndexOutOfBoundsException. New Points are built from the coordinates,
        // so later changes to the caller's points do not move the outline.
        topLeft = new Point(points[0].getX(), points[0].getY());
        topRight = new Point(points[1].getX(), points[1].getY());
        bottomRight = new Point(points[2].getX(), points[2].getY());
        bottomLeft = new Point(points[3].getX(), points[3].getY());
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        Canvas canvas2 = canvas;
        Paint paint2 = paint;

        // The coordinates are cast to float for Canvas.drawLine; the four lines close the loop
        // back to topLeft.
        canvas2.drawLine((float) topLeft.getX(), (float) topLeft.getY(), (float) topRight.getX(), (float) topRight.getY(), paint2);
        canvas2.drawLine((float) topRight.getX(), (float) topRight.getY(), (float) bottomRight.getX(), (float) bottomRight.getY(), paint2);
        canvas2.drawLine((float) bottomRight.getX(), (float) bottomRight.getY(), (float) bottomLeft.getX(), (float) bottomLeft.getY(), paint2);
        canvas2.drawLine((float) bottomLeft.getX(), (float) bottomLeft.getY(), (float) topLeft.getX(), (float) topLeft.getY(), paint2);
    }
}
