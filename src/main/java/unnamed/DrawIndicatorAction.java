/*
 * Draws a rounded indicator onto an Android Canvas when invoked, using a rounded rectangle whose
 * corner radius is half of SizeUtils.minDimension of the stored size. The shape is placed at the
 * stored left x and vertically centred on centerY. Simple rounded rectangles are drawn directly
 * with drawRoundRect, and their width is scaled by widthFactor. Other rounded rectangles are built
 * into a path that is drawn under a temporary canvas translation. All inputs are captured at
 * construction, so invoke draws the same shape each time it is called.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawIndicatorAction implements Function0 {
   public final long size;
   public final int widthFactor;
   public final Canvas canvas;
   public final Paint paint;
   public final int left;
   public final float centerY;

   public DrawIndicatorAction(LeadingMarginDrawer drawer, long size, int widthFactor, Canvas canvas, Paint paint, int left, float centerY) {
      this.size = size;
      this.widthFactor = widthFactor;
      this.canvas = canvas;
      this.paint = paint;
      this.left = left;
      this.centerY = centerY;
   }

   @Override
   public final Object invoke() {
      int widthFactor = this.widthFactor;
      DrawLayoutDirection layoutDirection = DrawLayoutDirection.Ltr;
      long size = this.size;
      float radius = SizeUtils.minDimension(size) / 2.0F;
      // the same radius packed into both halves of a corner radius value
      long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
      FloatRect bounds = Geometry.rectOf(0L, size);
      RoundedRect roundedRect = new RoundedRect(bounds.left, bounds.top, bounds.right, bounds.bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
      ShapeOutline.Rounded outline = new ShapeOutline.Rounded(roundedRect);
      float left = this.left;
      Canvas canvas = this.canvas;
      Paint paint = this.paint;
      float centerY = this.centerY;
      RoundedRect rect = outline.roundRect;
      if (!RoundRectUtils.isSimple(rect)) {
         // corners differ, so the shape is drawn as a path
         PathWrapper path = AndroidPaths.create();
         PathUtils.addRoundRect(path, rect);
         // save and restore bracket the translate, so later drawing on this canvas is not shifted.
         canvas.save();
         // Moves the path's origin to x = left and to half the rectangle height above centerY,
         // which centres it vertically on centerY.
         canvas.translate(left, centerY - rect.getHeight() / 2.0F);
         canvas.drawPath(path.androidPath, paint);
         canvas.restore();
      } else {
         // Takes the x radius from the high 32 bits of the top-left corner value and uses it for
         // both the x and y radius.
         float cornerX = Float.intBitsToFloat((int) (rect.topLeftRadius >> 32));
         // Only this branch multiplies the width by widthFactor; a width of 10 with widthFactor 3
         // spans from left to left + 30.
         canvas.drawRoundRect(left, centerY - rect.getHeight() / 2.0F, rect.getWidth() * widthFactor + left, rect.getHeight() / 2.0F + centerY, cornerX, cornerX, paint);
      }
      return Unit.INSTANCE;
   }
}
