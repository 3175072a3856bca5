/*
 * Turns fling gestures into focus moves on the owner reached through host.listener, but only while
 * host is not armed. host.mode picks the axis: 1 reacts to horizontal flings, 2 to vertical ones,
 * and any other mode does nothing. Every callback that returns a value reports the event as
 * handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import kotlin.Unit;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final GestureHandler host;

    public FocusFlingListener(GestureHandler host) {
        this.host = host;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FocusHost focusHost;
        GestureHandler gestureHandler = this.host;
        focusHost = gestureHandler.listener;
        if (!gestureHandler.armed) {
            int velX = gestureHandler.mode;
            // Horizontal mode needs the x speed to beat the y speed strictly; positive velocityX
            // passes 1 to moveFocus, anything else passes 2.
            if (velX == 1) {
                float velX2 = Math.abs(velocityX);
                float velY = Math.abs(velocityY);
                if (velX2 > velY) {
                    focusHost.owner.getFocusOwner().moveFocus(velocityX > 0.0f ? 1 : 2, false);
                    Unit unit = Unit.INSTANCE;
                }
            } else if (velX == 2) {
                float velY2 = Math.abs(velocityY);
                float velX3 = Math.abs(velocityX);
                // Ties are dropped here as well; with velocityX 300 and velocityY -800 focus moves
                // with 2, while 500 and 500 does nothing.
                if (velY2 <= velX3) {
                    return true;
                }
                focusHost.owner.getFocusOwner().moveFocus(velocityY > 0.0f ? 1 : 2, false);
                Unit unit2 = Unit.INSTANCE;
            }
        }
        return true;
    }
}
