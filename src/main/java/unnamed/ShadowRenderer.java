/*
 * Holds the paints, path and colors used to draw shadows. setEmulateColors derives three alpha
 * levels from one base color, and the constructor calls it so every color is set from the start.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
   /**
    * Each color array is sized to match its stop array, and its entries stay zero until filled.
    * The four-stop version repeats 0, so its first two stops coincide.
    */
   public static final int[] colors3 = new int[3];
   public static final float[] positions3 = new float[]{0.0F, 0.5F, 1.0F};
   public static final int[] colors4 = new int[4];
   public static final float[] positions4 = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
   public final Paint blurPaint;
   public int ambientColor;
   public final Paint clearPaint;
   public final Path path;
   public final Paint shadowPaint;
   public final Paint spotPaint;
   public int spotColor;
   public int transparentColor;

   public ShadowRenderer() {
      this.path = new Path();
      Paint paint = new Paint();
      this.clearPaint = paint;
      paint = new Paint();
      this.spotPaint = paint;
      this.setEmulateColors(-16777216);
      this.clearPaint.setColor(0);
      paint = new Paint(Paint.DITHER_FLAG);
      this.blurPaint = paint;
      Paint.Style style = Paint.Style.FILL;
      paint.setStyle(style);
      // shadowPaint is copied after blurPaint gets its dither flag and FILL style, so it starts
      // with both.
      this.shadowPaint = new Paint(this.blurPaint);
   }

   public final void setEmulateColors(int color) {
      // Keeps the base RGB and sets alpha to 68, 20 and 0 out of 255 for the spot, ambient and
      // transparent colors. Only spotPaint is updated here.
      this.spotColor = ColorUtils.setAlphaComponent(color, 68);
      this.ambientColor = ColorUtils.setAlphaComponent(color, 20);
      this.transparentColor = ColorUtils.setAlphaComponent(color, 0);
      this.spotPaint.setColor(this.spotColor);
   }
}
