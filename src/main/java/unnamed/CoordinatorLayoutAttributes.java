/*
 * Forwards styled attribute data for a CoordinatorLayout to saveAttributeDataForStyleable, with
 * the default style attribute fixed to the app's coordinatorLayoutStyle and the default style
 * resource fixed to 0.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsaro.countthings.R;

public final class CoordinatorLayoutAttributes {
  public static void saveStyleableAttributes(
      CoordinatorLayout layout,
      Context context,
      int[] styleable,
      AttributeSet attributeSet,
      TypedArray typedArray) {
    layout.saveAttributeDataForStyleable(
        context, styleable, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
  }
}
