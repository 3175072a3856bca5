/*
 * Draws the image with rounded corners of radius 20 pixels. It opens a layer over the area where
 * the image lands, paints a black rounded rectangle there, then draws the image in SRC_IN mode.
 * Only image pixels that fall inside the rectangle are kept. Drawables that are not bitmap-backed
 * are drawn normally.
 */
package com.evsaro.counting.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {

    public final PorterDuffXfermode srcInXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable) || (((BitmapDrawable) drawable).getBitmap() == null)) {
            super.onDraw(canvas);
            return;
        }
        BitmapDrawable bmpDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bmpDrawable.getBitmap();
        // A hardware bitmap cannot be drawn on a software canvas. This pass draws nothing and
        // swaps in a software ARGB_8888 copy, which is shown on the next draw.
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE && !canvas.isHardwareAccelerated()) {
            setImageBitmap(bitmap.copy(Bitmap.Config.ARGB_8888,false));
            return;
        }
        Paint paint = bmpDrawable.getPaint();
        Rect bitmapBounds = drawable.getBounds();
        RectF rect = new RectF(bitmapBounds);
        // Maps the drawable bounds through the image matrix, so the rounded rectangle matches the
        // scaled and positioned image rather than its raw size.
        getImageMatrix().mapRect(rect);
        // The offscreen layer lets SRC_IN blend only against the rounded rectangle, not against
        // whatever is already on the view's canvas.
        int saveCount = canvas.saveLayer(rect, null);
        int radius = 20;
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(Color.BLACK);
        canvas.drawRoundRect(rect, radius, radius, paint);
        Xfermode previousMode = paint.getXfermode();
        // This paint belongs to the BitmapDrawable, so super.onDraw uses it for the bitmap. The
        // previous mode is restored afterwards so later draws of the drawable are not affected.
        paint.setXfermode(srcInXfermode);
        super.onDraw(canvas);
        paint.setXfermode(previousMode);
        canvas.restoreToCount(saveCount);
    }

}
