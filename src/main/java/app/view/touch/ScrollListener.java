/*
 * Single-method callback that receives a view and its horizontal and vertical scroll deltas.
 */
package app.view.touch;

import android.view.View;

public interface ScrollListener {
    void onScroll(View view, float dx, float dy);
}
