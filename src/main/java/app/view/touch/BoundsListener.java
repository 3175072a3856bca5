/*
 * Single-method callback that receives a RectF holding the new bounds.
 */
package app.view.touch;

import android.graphics.RectF;

public interface BoundsListener {
    void onBoundsChanged(RectF rect);
}
