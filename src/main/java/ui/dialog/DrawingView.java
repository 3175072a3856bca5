/*
 * Keeps a 1024 by 1024 alpha-only mask and draws on it through one canvas. addPoint scales
 * fractional coordinates to pixels and joins each point to the previous one with an erasing pen or
 * a semi-opaque overlay pen. finishStroke ends the segment chain and, until clear re-arms it,
 * fills a path through the stored pen points. tint and clear reset the whole mask.
 */
package ui.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws strokes and a tint onto an alpha mask bitmap.
 */
public final class DrawingView {

    public Bitmap bitmap = null;
    public Canvas mCanvas;

    public final Paint mPen;
    public final Paint mOverlayPen;
    public boolean drawn = false;
    /**
     * -1 means no previous point. Because addPoint draws only when mLastX is above zero, a point
     * at x = 0 starts a new segment.
     */
    public float mLastX = -1.0f, mLastY = -1.0f;
    public ArrayList<Point> mPoints = new ArrayList<Point>();

    public boolean mPathPending = true;

    public DrawingView() {
        // ALPHA_8 keeps only alpha, so each pen acts only through its colour's alpha.
        bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ALPHA_8);
        mCanvas = new Canvas(bitmap);

        mPen = new Paint();
        mPen.setStrokeCap(Paint.Cap.ROUND);
        mPen.setStrokeWidth(60);
        // Colour 0 has alpha 0, and SRC mode writes it as is, so this pen erases the mask.
        mPen.setColor(0);
        mPen.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        mPen.setStyle(Paint.Style.FILL_AND_STROKE);

        mOverlayPen = new Paint();
        mOverlayPen.setStrokeCap(Paint.Cap.ROUND);
        mOverlayPen.setStrokeWidth(60);
        // Alpha 0xa0 under SRC writes the same value that tint fills.
        mOverlayPen.setColor(0xa0000000);
        mOverlayPen.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
    }

    public final void addPoint(double newX, double newY, boolean _pen) {
        // A fraction becomes pixels, e.g. 0.5 → 512.
        newX = newX * bitmap.getWidth();
        newY = newY * bitmap.getHeight();
        if ( _pen) {
            // Only pen points are stored for the fill; overlay points are drawn only.
            mPoints.add(new Point((int) newX, (int) newY));
        }
        mCanvas.setDrawFilter(new DrawFilter());

        if (mLastX > 0.0f) {
            drawn = true;
            mCanvas.drawLine(mLastX, mLastY, (float) newX, (float) newY,_pen ? mPen : mOverlayPen);
        }

        mLastX = (float) newX;
        mLastY = (float) newY;
    }

    public final void finishStroke() {
        mLastX = -1.0f;
        mLastY = -1.0f;
        // True only from construction or clear until the first finishStroke, so later pen points
        // build up without being filled.
        if (mPathPending) {
            Path path = new Path();
            Point first = null;
            Point last = null;
            Iterator<Point> i = mPoints.iterator();
            if (i.hasNext()) {
                first = i.next();
                path.moveTo(first.x, first.y);
                while (i.hasNext()) {
                    last = i.next();
                    path.lineTo(last.x, last.y);
                }

                mCanvas.drawPath(path, mPen);
                mPoints.clear();
                // With one stored point last stays null, so no closing line is drawn.
                if (last != null)
                    mCanvas.drawLine(first.x, first.y, last.x, last.y, mPen); // close the path
            }
        }
        mPathPending = false;
        drawn = true;
    }

    public final void tint(){
        // SRC overwrites every pixel, undoing earlier erasing.
        mCanvas.drawColor(0xa0000000, PorterDuff.Mode.SRC);
    }
    public final void clear() {
        // Transparent colour under SRC sets every alpha to zero.
        mCanvas.drawColor(0x00000000, PorterDuff.Mode.SRC);
        drawn = false;
        mPoints = new ArrayList<Point>();
        mPathPending = true;
    }

}
