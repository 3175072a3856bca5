/*
 * Single-method callback that is handed a view and the MotionEvent it received.
 */
package app.view.touch;

import android.view.MotionEvent;
import android.view.View;

public interface TouchListener {
    void onTouch(View v, MotionEvent event);
}
