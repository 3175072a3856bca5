/*
 * Single-method callback that gets a view and its motion event and returns a boolean.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface TouchListener {
    boolean onTouch(View view, MotionEvent motionEvent);
}
