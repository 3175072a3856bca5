/*
 * Passes a tap that lands outside a dialog's content area on to the dialog as an outside touch.
 * The constructor stores a left/top offset taken from a Rect and the window touch slop. On each
 * touch, onTouch rebuilds the content rectangle from the current layout of the
 * android.R.id.content view and ignores touches that fall inside it. Any other touch goes to
 * Dialog.onTouchEvent as a rewritten copy of the event.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutsideListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int contentLeft;
    public final int contentTop;
    public final int touchSlop;

    public DialogTouchOutsideListener(Dialog dialog, Rect bounds) {
        this.dialog = dialog;
        this.contentLeft = bounds.left;
        this.contentTop = bounds.top;
        // The slop is scaled for the display and is used only for the coordinate shift applied
        // before P.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);
        int left = this.contentLeft + contentView.getLeft();
        int right = contentView.getWidth() + left;
        int top = this.contentTop + contentView.getTop();
        // Each edge combines the stored offset with the view's position in its parent. For
        // example, contentLeft 16, getLeft 8 and width 300 give left 24 and right 324.
        RectF touchBounds = new RectF(left, top, right, contentView.getHeight() + top);
        if (touchBounds.contains(event.getX(), event.getY())) {
            // Returning false leaves an inside touch unconsumed, so it continues to the views' own
            // handling.
            return false;
        }
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        // A release outside the content is reported as ACTION_OUTSIDE; on P and later every other
        // action keeps its original value.
        if (event.getAction() == MotionEvent.ACTION_UP) outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before P this overrides the line above, so every outside touch becomes ACTION_DOWN.
            // It is placed one pixel beyond the slop above and to the left, which puts it farther
            // outside the window than the slop.
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation(-this.touchSlop - 1, -this.touchSlop - 1);
        }
        v.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
