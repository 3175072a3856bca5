/*
 * A one-argument Kotlin lambda that forwards a MotionEvent to a TouchTarget. It picks touch
 * dispatch or generic motion dispatch based on the event's masked action and returns that call's
 * result.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TouchEventDispatcher extends Lambda implements Function1 {
    public final TouchTarget view;

    public TouchEventDispatcher(TouchTarget view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1) {
        MotionEvent it = (MotionEvent) p1;
        // Down, up, move, cancel, outside, and pointer down or up go to dispatchTouchEvent. Any
        // other action, such as ACTION_HOVER_MOVE or ACTION_SCROLL, falls through to
        // dispatchGenericMotionEvent.
        switch (it.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:

                return view.dispatchTouchEvent(it);
        }
        return view.dispatchGenericMotionEvent(it);
    }
}
