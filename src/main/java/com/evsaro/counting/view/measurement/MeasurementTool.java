/*
 * Custom view that draws a two-point measuring line: a dashed segment between the points, a
 * circular handle around each, and short crosshair ticks at each point. The points live in view
 * pixels. getPoints and setPoints convert them through the view's own transform matrix, to image
 * coordinates and back. getImageDistance divides their pixel distance by the counting scale.
 * onDraw needs both points set, which onSizeChanged ensures on first layout.
 */
package com.evsaro.counting.view.measurement;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.List;

import app.counting.session.CountingState;

public class MeasurementTool extends View {
    /**
     * The thin 2px stroke used only for the crosshair ticks.
     */
    public final Paint linePaint = new Paint();
    public final Paint handlePaint;
    public final Paint dashPaint;
    public PointF point1;
    public PointF point2;
    /**
     * Only stored and returned here, for callers that track which point was last touched.
     */
    public PointF lastTouchedPoint;

    public MeasurementTool(Context context, AttributeSet attrs) {
        super(context, attrs);

        linePaint.setColor(getContext().getColor(R.color.blue));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2);

        handlePaint = new Paint();
        handlePaint.setColor(getContext().getColor(R.color.blue));
        handlePaint.setAntiAlias(true);
        handlePaint.setStyle(Paint.Style.STROKE);
        handlePaint.setStrokeWidth(10);

        dashPaint = new Paint();
        dashPaint.setColor(getContext().getColor(R.color.blue));
        dashPaint.setAntiAlias(true);
        dashPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        dashPaint.setStrokeWidth(5);
        // Dash pattern of 10px drawn followed by 20px gap, starting at phase 0.
        dashPaint.setPathEffect(new DashPathEffect(new float[] {10, 20}, 0));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(point1.x, point1.y, point2.x, point2.y, dashPaint);

        // Handles are 60px-radius rings, drawn after the line so they sit on top of it.
        canvas.drawCircle(point1.x, point1.y, 60, handlePaint);
        canvas.drawCircle(point2.x, point2.y, 60, handlePaint);

        // draw ticks/hairlines
        drawTicks(canvas, point1);
        drawTicks(canvas, point2);

    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w,h,oldw,oldh);
        // Points are seeded only when missing, so a resize keeps points the user already placed.
        // By this call the width and height are known, so resetPoints gets real sizes.
        if (point1 == null || point2 == null) {
            resetPoints();
        }
    }

    /**
     * Takes a color resource id, resolves it, applies it to all three paints and requests a
     * redraw.
     */
    public final void applyColor(int colorRes) {
        Context context = this.getContext();
        this.linePaint.setColor(context.getColor(colorRes));
        context = this.getContext();
        this.handlePaint.setColor(context.getColor(colorRes));
        context = this.getContext();
        this.dashPaint.setColor(context.getColor(colorRes));
        this.invalidate();
    }

    public final void drawTicks(Canvas canvas, PointF p) {
        canvas.drawPoint(p.x, p.y, linePaint);

        // Each arm is 30px long and starts 10px from the point, leaving a gap so the centre stays
        // visible. For p=(100,50), the left arm runs from x=90 to x=60.
        canvas.drawLine(p.x - 10, p.y, p.x - 40, p.y, linePaint);
        canvas.drawLine(p.x + 10, p.y, p.x + 40, p.y, linePaint);
        canvas.drawLine(p.x, p.y - 10, p.x, p.y - 40, linePaint);
        canvas.drawLine(p.x, p.y + 10, p.x, p.y + 40, linePaint);
    }

    public final void resetPoints() {
        // getWidth and getHeight are ints, so the divisions truncate before conversion. For a
        // 1001x600 view this gives (250,300) and (750,300).
        point1 = new PointF(getWidth() / 4, getHeight() / 2);
        point2 = new PointF((getWidth() / 4) * 3, getHeight() / 2);
    }

    /**
     * Returns new PointF objects, in the order point1 then point2, mapped through the inverse of
     * the view's matrix.
     */
    public List<PointF> getPoints() {
        List<PointF> points = new ArrayList<>();
        points.add(getImageCoordinates(point1));
        points.add(getImageCoordinates(point2));
        return points;
    }

    /**
     * The list must hold at least two points, read as point1 then point2 in image coordinates. A
     * null list restores the default positions instead.
     */
    public void setPoints(List<PointF> newPoints) {
        if (newPoints != null) {
            point1 = getViewCoordinates(newPoints.get(0));
            point2 = getViewCoordinates(newPoints.get(1));
        } else {
            resetPoints();
        }

        invalidate();
    }

    public PointF getPoint1() {
        return point1;
    }

    public void setPoint1(PointF point) {
        this.point1 = point;
    }

    public PointF getPoint2() {
        return point2;
    }

    public void setPoint2(PointF point) {
        this.point2 = point;
    }

    public PointF getLastTouchedPoint() {
        return lastTouchedPoint;
    }

    public void setLastTouchedPoint(PointF point) {
        this.lastTouchedPoint = point;
    }

    /**
     * Straight-line length in view pixels divided by the counting scale. For example, (0,0) to (300,400)
     * is 500, and with scale 2 the result is 250.
     */
    public double getImageDistance() {
        double distance = Math.sqrt(
                Math.pow(point1.y - point2.y, 2.0)
                        + Math.pow(point1.x - point2.x, 2.0)
        );
        // A zero scale gives Infinity here, or NaN when the two points coincide.
        return distance / CountingState.getInstance().scale;
    }

    private PointF getImageCoordinates(PointF point) {
        Matrix matrix = new Matrix();
        // If the matrix cannot be inverted, invert returns false and leaves the new identity
        // matrix unchanged, so points pass through as they are.
        this.getMatrix().invert(matrix);
        float[] pts = new float[2];
        pts[0] = point.x;
        pts[1] = point.y;
        matrix.mapPoints(pts);
        return new PointF(pts[0], pts[1]);
    }

    private PointF getViewCoordinates(PointF point) {
        Matrix matrix = this.getMatrix();
        float[] pts = new float[2];
        pts[0] = point.x;
        pts[1] = point.y;
        matrix.mapPoints(pts);
        return new PointF(pts[0], pts[1]);
    }
}
