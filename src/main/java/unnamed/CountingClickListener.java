/*
 * Handles two kinds of button click on a counting screen, chosen by mode. Mode 0 treats the
 * fragment as a prepare screen: it toggles the include-area button, clears the exclude-area
 * selection, and enables the clear button only if the drawing cache has been drawn on. It then
 * refreshes both button styles and reports statistics, counts and an analytics event. Any other
 * mode leaves manual mode if it is active and clicks the done button. It then either finishes a
 * review fragment or marks the view model for closing and closes the fragment.
 */
package unnamed;

import app.export.AppUtils;

import android.view.View;
import android.widget.TextView;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.statistics.StatisticsUtils;

import ui.dialog.DrawingView;
import kotlin.Unit;

public final class CountingClickListener implements View.OnClickListener {
  /**
   * 0 selects the include-area action; every other value selects the done-or-close action.
   */
  public final int mode;
  public final Fragment2 fragment;

  public CountingClickListener(Fragment2 fragment2, int i) {
    mode = i;
    fragment = fragment2;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        // Mode 0 relies on the fragment being a PrepareFragment; any other fragment type fails
        // this cast.
        PrepareFragment prepareFragment = (PrepareFragment) fragment;
        prepareFragment.getViewModel().onToolChanged();
        MeasurementViewModel.resetNoToolCount();
        prepareFragment.getBinding().includeAreaButton.setSelected(!prepareFragment.getBinding().includeAreaButton.isSelected());
        prepareFragment.getBinding().excludeAreaButton.setSelected(false);
        View clearAreaButton = prepareFragment.getBinding().clearAreaButton;
        // Double-checked creation of the shared ImageCounter: the second null test inside the lock
        // stops two threads from both creating an instance.
        if (ImageCounter.instance == null) {
          synchronized (ImageCounter.class) {
            if (ImageCounter.instance == null) {
              ImageCounter.instance = new ImageCounter();
            }
            Unit unit = Unit.INSTANCE;
          }
        }
        ImageCounter imageCounter = ImageCounter.instance;
        DrawingView strokeMaskCanvas = imageCounter.drawCache;
        clearAreaButton.setEnabled(strokeMaskCanvas.drawn);
        TextView textView = prepareFragment.getBinding().includeAreaButton;
        AppUtils.updateSelectedStyle(textView);
        TextView textView2 = prepareFragment.getBinding().excludeAreaButton;
        AppUtils.updateSelectedStyle(textView2);
        StatisticsUtils.reportNewTotalNumberOfCountsWithAreaDefined();
        MainApp.holder.getAppContainer().refreshCounts();
        AnalyticsHelper.logToolOnPrepare("IncludeArea");
        return;
      default:
        if (ImageCounter.instance == null) {
          synchronized (ImageCounter.class) {
            if (ImageCounter.instance == null) {
              ImageCounter.instance = new ImageCounter();
            }
            Unit unit = Unit.INSTANCE;
          }
        }
        if (ImageCounter.isManualMode()) {
          Fragment2.exitManualMode();
        }
        // The done button may be absent from the binding, in which case no click is simulated.
        View view = fragment.getBinding().doneButton;
        if (view != null) {
          view.performClick();
        }
        if (fragment instanceof ReviewFragment) {
          fragment.onDone();
          return;
        } else {
          // closeRequested is set before close, so the view model already shows a requested close
          // while close runs.
          fragment.getViewModel().closeRequested = true;
          fragment.close();
          return;
        }
    }
  }
}
