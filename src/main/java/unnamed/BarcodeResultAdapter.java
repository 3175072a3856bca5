/*
 * Exposes a BarcodeData record through the BarcodeResult interface, passing most values straight
 * from its fields and deriving only the bounding box from the corner points.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class BarcodeResultAdapter implements BarcodeResult {
   public final BarcodeData barcode;

   public BarcodeResultAdapter(BarcodeData barcode) {
      this.barcode = barcode;
   }

   @Override
   public final String getText() {
      return this.barcode.text;
   }

   @Override
   public final Rect getBounds() {
      // Without corner points there is no box, so null is returned rather than an empty rectangle.
      if (this.barcode.cornerPoints != null) {
         int left = Integer.MAX_VALUE;
         int right = Integer.MIN_VALUE;
         int top = Integer.MAX_VALUE;
         int bottom = Integer.MIN_VALUE;

         // Takes the min and max of x and y over all corners; e.g. corners (10,5), (30,8),
         // (28,40), (8,37) give Rect(8, 5, 30, 40).
         for(int index = 0; index < this.barcode.cornerPoints.length; ++index) {
            Point point = this.barcode.cornerPoints[index];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
         }

         return new Rect(left, top, right, bottom);
      } else {
         return null;
      }
   }

   @Override
   public final String getRawValue() {
      return this.barcode.rawValue;
   }

   @Override
   public final int getConfidence() {
      return this.barcode.confidence;
   }

   @Override
   public final Point[] getCornerPoints() {
      return this.barcode.cornerPoints;
   }

   @Override
   public final int getFormat() {
      return this.barcode.format;
   }
}
