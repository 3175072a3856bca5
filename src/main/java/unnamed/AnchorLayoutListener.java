/*
 * Reacts to a layout change of the view it is registered on. It first redraws the host's overlay
 * onto the drawing view. In one mode it then enlarges the host's main view so that the main view
 * fits the container. All state comes from the LayoutHost passed in at construction.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public final class AnchorLayoutListener implements View.OnLayoutChangeListener {
    public final LayoutHost host;

    public AnchorLayoutListener(LayoutHost layoutHost) {
        this.host = layoutHost;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        LayoutHost layoutHost = this.host;
        View mainView = layoutHost.mainView;
        View drawingView = layoutHost.drawingView;
        // 0 is View.VISIBLE, so a drawing view that is invisible or gone skips the redraw.
        if (drawingView.getVisibility() == 0) {
            OverlayDrawable overlayDrawable = layoutHost.overlayDrawable;
            if (overlayDrawable != null) {
                // The overlay is fitted to the drawing view's current drawing rect before drawing,
                // so it follows the new layout.
                Rect rect = new Rect();
                drawingView.getDrawingRect(rect);
                overlayDrawable.setBounds(rect);
                overlayDrawable.draw(drawingView, null);
            }
        }
        // The cast assumes the container's parent is a FrameLayout; any other parent's params
        // throw ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutHost.container.getLayoutParams();
        // Size of the container including its margins
        int totalWidth = layoutParams.rightMargin + (right - left) + layoutParams.leftMargin;
        int totalHeight = layoutParams.bottomMargin + (bottom - top) + layoutParams.topMargin;
        // Only mode 1 with widthSpec -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT, resizes
        // the main view.
        if (layoutHost.mode == 1 && layoutHost.widthSpec == -2) {
            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) mainView.getLayoutParams();
            boolean changed = false;
            if (layoutHost.widthSpec == -2 && mainView.getMeasuredWidth() != totalWidth) {
                // Host width minus padding on both sides, capped at maxWidth, but never below
                // totalWidth; e.g. totalWidth 320, maxWidth 500, host 600, padding 20 gives
                // max(320, min(500, 560)) = 500.
                layoutParams2.width = Math.max(totalWidth, Math.min(layoutHost.maxWidth, layoutHost.getMeasuredWidth() - (layoutHost.padding * 2)));
                changed = true;
            }
            // Height only grows to fit the container and never shrinks.
            if (mainView.getMeasuredHeight() < totalHeight) {
                layoutParams2.height = totalHeight;
                changed = true;
            }
            // Params are reapplied only on a real change, which avoids requesting a new layout for
            // nothing.
            if (changed) {
                mainView.setLayoutParams(layoutParams2);
            }
        }
    }
}
