/*
 * Keeps a 1024 by 1024 alpha-only mask bitmap and paints strokes on it from coordinates given as
 * fractions of its size. drawPoint joins each point to the previous one with a 60-pixel
 * round-capped line and records stroke points. finishStroke then fills the outline through the
 * recorded points and starts a new stroke, while clear wipes the mask. drawn tells whether
 * anything has been painted since the last clear.
 */
package unnamed;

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

public final class StrokeMaskCanvas {
	public final Paint erasePaint;
	public final Canvas canvas;
	public final Paint strokePaint;
	/**
	 * -1 marks that there is no previous point, so the next drawPoint starts a new segment without
	 * drawing.
	 */
	public float lastY;
	public float lastX;
	/**
	 * Pixel points of the current stroke, recorded only by stroke calls, not by erase calls.
	 */
	public ArrayList points;
	public Bitmap mask = null;
	public boolean drawn = false;

	public StrokeMaskCanvas() {
		Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ALPHA_8);
		this.mask = bitmap;
		Canvas canvas = new Canvas(bitmap);
		this.canvas = canvas;
        this.lastX = -1.0F;
        this.lastY = -1.0F;
        this.points = new ArrayList();
		Paint strokePaint = new Paint();
		this.strokePaint = strokePaint;
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		this.strokePaint.setStrokeWidth(60.0F);
		// Color 0 with SRC mode writes fully transparent pixels, replacing what was there instead
		// of blending.
		strokePaint.setColor(0);
		strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		this.erasePaint = new Paint();
		erasePaint.setStrokeCap(Paint.Cap.ROUND);
		erasePaint.setStrokeWidth(60.0F);
		erasePaint.setColor(-1610612736);
		erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
	}

	public final void clear() {
		// SRC with color 0 sets every pixel to transparent, whatever was painted before.
		this.canvas.drawColor(0, PorterDuff.Mode.SRC);
		this.drawn = false;
		this.points = new ArrayList();
	}

	public final void drawPoint(double x, double y, boolean isStroke) {
		Bitmap mask = this.mask;
		Canvas canvas = this.canvas;
		int width = mask.getWidth();
		// Example: x of 0.25 on the 1024-wide mask gives pixel 256.
		double pixelX = x * width;
		int height = this.mask.getHeight();
		double pixelY = y * height;
		double validX = pixelX;
		double validY = pixelY;

		if (isStroke) {
			// The recorded point is truncated to whole pixels, while the line drawn below uses the
			// unrounded value.
			this.points.add(new Point((int)pixelX, (int)pixelY));
		}
		canvas.setDrawFilter(new DrawFilter());

		float lastX = this.lastX;
		// A previous point at pixel x 0 also counts as no previous point, so no line is drawn from
		// it.
		if (lastX > 0.0f) {
			this.drawn = true;
			float lastY = this.lastY;
			Paint paint = isStroke ? strokePaint : this.erasePaint;
			canvas.drawLine(lastX, lastY, (float)validX, (float)validY, paint);			
		}

		this.lastX = (float)validX;
		this.lastY = (float)validY;
	}

	public final void finishStroke() {
		this.lastX = -1.0f;
		this.lastY = -1.0f;

		Path path = new Path();
		Iterator iterator = this.points.iterator();
		
		// With no recorded points, only the reset and the drawn flag take effect.
		if (iterator.hasNext()) {
			Object obj = iterator.next();
			Point point = (Point)obj;
			path.moveTo((float)point.x, (float)point.y);
			Point lastPoint = null;

			while (iterator.hasNext()) {
				obj = iterator.next();
				lastPoint = (Point)obj;
				path.lineTo((float)lastPoint.x, (float)lastPoint.y);
			}

			Canvas canvas = this.canvas;
			Paint paint = this.strokePaint;
			// strokePaint uses FILL_AND_STROKE, so the area the path encloses is painted along
			// with its edges.
			canvas.drawPath(path, paint);
			this.points.clear();

			// Close the outline from the first to the last point
			if (lastPoint != null) {
				// Skipped for a single-point stroke, where lastPoint stays null.
				float startX = (float)point.x;
				float startY = (float)point.y;
				float endX = (float)lastPoint.x;
				float endY = (float)lastPoint.y;
				this.canvas.drawLine(startX, startY, endX, endY, paint);
			}
		}
		// Set even when no points were recorded.
		this.drawn = true;
	}
}
