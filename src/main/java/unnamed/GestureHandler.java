/*
 * Keeps gesture state, an armed flag and a mode starting at 0, beside a GestureDetector whose
 * GestureHandlerListener is given this handler and so can reach that public state.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public static final int $stable = 8;
    public boolean armed;
    public final GestureCallback listener;
    public int mode;
    public final GestureDetector gestureDetector;

    public GestureHandler(Context context, GestureCallback listener) {
        this.listener = listener;
        this.mode = 0;
        this.gestureDetector = new GestureDetector(context, new GestureHandlerListener(this));
    }
}
