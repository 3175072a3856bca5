/*
 * Runnable that readies a showcase overlay once its target's bounds are known. It copies the
 * target rectangle into the overlay's coordinates, sets the vertical band where the overlay may
 * draw from the parent's visible frame, then gives the overlay focus and sizes it. The overlay's
 * animator is started only on its first run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class FocusBoundsTask implements Runnable {
    public final ShowcaseSequence target;
    public final BoundsHolder bounds;
    public final ViewGroup parent;
    public final Context context;
    public final boolean alignTop, alignBottom, clampToScreen;

    public FocusBoundsTask(ShowcaseSequence seq, BoundsHolder bounds, ViewGroup parent, Context context, boolean alignTop, boolean alignBottom, boolean clampToScreen) {
        this.target = seq;
        this.bounds = bounds;
        this.parent = parent;
        this.context = context;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.clampToScreen = clampToScreen;
    }

    @Override
    public final void run() {
        int[] screenLocation = new int[2];
        ShowcaseSequence seq = this.target;
        Rect targetRect = seq.targetRect;

        Rect sourceRect = this.bounds.rect;
        // The bounds must be filled in before this task runs; a null rect reaches the
        // illegal-state helper at the end.
        if(sourceRect != null) {
            targetRect.set(sourceRect);
            seq.getLocationOnScreen(screenLocation);
            // Convert the target bounds into this view's coordinates
            targetRect.offset(-screenLocation[0], -screenLocation[1]);
            ViewGroup parent = this.parent;
            if(parent != null) {
                // Screen height is read only when a parent is given, for the clamp below.
                WindowManager windowManager = (WindowManager)this.context.getSystemService("window");
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                Rect visibleFrame = new Rect();
                parent.getWindowVisibleDisplayFrame(visibleFrame);
                int[] windowLocation = new int[2];
                parent.getLocationInWindow(windowLocation);
                // Each align flag swaps one edge of the visible frame for the parent's own top or
                // bottom edge in window coordinates.
                if(this.alignTop) {
                    visibleFrame.top = windowLocation[1];
                }
                if(this.alignBottom) {
                    visibleFrame.bottom = windowLocation[1] + parent.getHeight();
                }
                int top = visibleFrame.top;
                // Clamping keeps the band inside the screen: a frame top of -40 becomes 0, and a
                // bottom past heightPixels is cut to heightPixels.
                if(this.clampToScreen) {
                    seq.visibleTop = Math.max(0, top);
                    seq.visibleBottom = Math.min(visibleFrame.bottom, displayMetrics.heightPixels);
                }
                else {
                    seq.visibleTop = top;
                    seq.visibleBottom = visibleFrame.bottom;
                }
            }

            seq.requestFocus();
            // The overlay's drawing bounds cover its full current size, from 0,0 to width by
            // height.
            seq.viewBounds = new RectF(0.0f, 0.0f, ((float)seq.getWidth()), ((float)seq.getHeight()));
            seq.textBounds = seq.getTextBounds();
            // The flag keeps a second run of this task, such as after new bounds, from restarting
            // the animator.
            if(!seq.animationStarted) {
                seq.finished = false;
                seq.animator.start();
                seq.animationStarted = true;
            }
            return;
        }
        EnumValueParser22.throwIllegalState("Requesting bounds that are not set! Make sure your target is ready");
    }
}
