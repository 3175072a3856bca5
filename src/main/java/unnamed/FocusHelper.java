/*
 * Helpers for moving Android view focus. One converts a view's focused rectangle into another
 * view's coordinate space. One requests focus in a given direction through a chain of fallbacks,
 * and two translate between a small direction code and the View.FOCUS_* constants. The rectangle
 * helper writes into two static scratch objects that every call shares.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class FocusHelper {
    /**
     * Both getLocationInWindow calls write into this one array, so the view's x and y are copied
     * into locals before the target's location overwrites them.
     */
    public static final int[] LOCATION = new int[2];
    public static final Rect FOCUSED_RECT = new Rect();

    // Focused rectangle of the view, in coordinates relative to the target view
    public static final EmptyResults getFocusedRectRelativeTo(View view, View target) {
        int[] location = LOCATION;
        view.getLocationInWindow(location);
        int i = location[0];
        int i2 = location[1];
        target.getLocationInWindow(location);
        int i3 = location[0];
        float f = (float) (i2 - location[1]);
        Rect rect = FOCUSED_RECT;
        view.getFocusedRect(rect);
        float f2 = ((float) (i - i3)) + ((float) rect.left);
        float f3 = ((float) rect.top) + f;
        // Example: view at window (100, 200), target at (40, 50), focused rect left 5, top 10,
        // width 20, height 30 gives left 60+5=65, top 150+10=160, right 85, bottom 190, in the
        // order left, top, right, bottom.
        return new EmptyResults(f2, f3, f2 + ((float) rect.width()), f + ((float) rect.top) + ((float) rect.height()));
    }

    public static final boolean requestFocus(View view, Integer direction, Rect targetRect) {
        // A null direction, which toFocusDirection returns for unmapped codes, skips every
        // directional fallback below.
        if (direction == null) {
            return view.requestFocus();
        }
        ViewGroup viewGroup;
        View next;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
            if (viewGroup.isFocused()) {
                return true;
            }
            if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
                return viewGroup.requestFocus(direction.intValue(), targetRect);
            }
            if (view instanceof FocusRequester) {
                return ((FocusRequester) view).requestFocus(direction.intValue(), targetRect);
            }
            if (targetRect != null) {
                // With a source rectangle, the finder picks the nearest focusable descendant in
                // that direction from it. If there is none, the group is asked to focus itself
                // with the same hint.
                next = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, targetRect, direction.intValue());
                if (next != null) {
                    return next.requestFocus(direction.intValue(), targetRect);
                }
                return viewGroup.requestFocus(direction.intValue(), targetRect);
            }
            View findFocus;
            // Without a rectangle, the search starts from the currently focused descendant, or
            // from the group's edge when nothing inside has focus.
            if (viewGroup.hasFocus()) {
                findFocus = viewGroup.findFocus();
            } else {
                findFocus = null;
            }
            next = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, direction.intValue());
            if (next != null) {
                return next.requestFocus(direction.intValue());
            }
            return view.requestFocus(direction.intValue());
        } else {
            return view.requestFocus(direction.intValue(), targetRect);
        }
    }

    // Maps a direction to the matching View.FOCUS_* constant
    public static final Integer toFocusDirection(int direction) {
        // Codes 5, 6, 3, 4, 1 and 2 become FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT,
        // FOCUS_FORWARD and FOCUS_BACKWARD, and any other code gives null.
        if (direction == 5) {
            return Integer.valueOf(33);
        }
        if (direction == 6) {
            return Integer.valueOf(130);
        }
        if (direction == 3) {
            return Integer.valueOf(17);
        }
        if (direction == 4) {
            return Integer.valueOf(66);
        }
        if (direction == 1) {
            return Integer.valueOf(2);
        }
        if (direction == 2) {
            return Integer.valueOf(1);
        }
        return null;
    }

    // Maps a View.FOCUS_* constant back to a direction
    public static final ViewRef fromFocusDirection(int focusDirection) {
        // Exact inverse of toFocusDirection, wrapping the code in a ViewRef; any constant outside
        // these six returns null.
        switch (focusDirection) {
            case 1:
                return new ViewRef(2);
            case 2:
                return new ViewRef(1);
            case 17:
                return new ViewRef(3);
            case 33:
                return new ViewRef(5);
            case 66:
                return new ViewRef(4);
            case 130:
                return new ViewRef(6);
            default:
                return null;
        }
    }
}
