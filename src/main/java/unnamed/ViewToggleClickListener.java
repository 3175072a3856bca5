/*
 * Click handler that resets a PrepareFragment's drawing session. It resets the shared view model
 * and MeasurementViewModel's no-tool count, then clears the shared ImageCounter's drawing cache.
 * It redraws the drawing view and disables the action button. Finally it selects normal over
 * inverted in the view switch and restyles both labels.
 */
package unnamed;

import app.export.AppUtils;

import android.view.View;
import android.widget.TextView;


import ui.dialog.DrawingView;
import kotlin.Unit;

public final class ViewToggleClickListener implements View.OnClickListener {
    public final PrepareFragment owner;

    public ViewToggleClickListener(PrepareFragment prepareFragment) {
        this.owner = prepareFragment;
    }

    @Override
    public final void onClick(View view) {
        PrepareFragment prepareFragment = this.owner;
        prepareFragment.getSharedViewModel().resetState();
        MeasurementViewModel.resetNoToolCount();
        // Creates the shared ImageCounter lazily. The null check is repeated inside the class
        // lock, so a caller that waited there reuses an instance created meanwhile.
        if (ImageCounter.instance == null) {
            synchronized (ImageCounter.class) {
                ImageCounter imageCounter = ImageCounter.instance;
                if (imageCounter == null) {
                    imageCounter = new ImageCounter();
                }
                ImageCounter.instance = imageCounter;
                Unit unit = Unit.INSTANCE;
            }
        }
        ImageCounter imageCounter2 = ImageCounter.instance;
        imageCounter2.getClass();
        DrawingView strokeMaskCanvas = imageCounter2.drawCache;
        strokeMaskCanvas.getClass();
        strokeMaskCanvas.clear();
        // invalidate schedules a redraw of the drawing view once the cache has been cleared.
        prepareFragment.getBinding().drawingView.invalidate();
        prepareFragment.getBinding().actionButton.setEnabled(false);
        prepareFragment.getBinding().viewNormal.setSelected(true);
        prepareFragment.getBinding().viewInvert.setSelected(false);
        TextView textView = prepareFragment.getBinding().viewNormal;
        // Both labels are restyled only after their selected flags have been set above.
        AppUtils.updateSelectionStyle(textView);
        TextView textView2 = prepareFragment.getBinding().viewInvert;
        AppUtils.updateSelectionStyle(textView2);
    }
}
