/*
 * Handles the prepare screen's buttons, with the action code fixed at construction choosing the
 * branch. Code 0 moves to the next step, code 1 opens the activity's more menu, and code 2 loads
 * the active template to decide whether calibration is possible. Any other code opens the
 * customize flow. Code 2 and the default branch both refresh the activity's image view model and
 * log which tool was chosen. Code 1 uses the owner through its CountFragment type.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import app.purchase.PurchaseFragment;

public final class OptionClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branches, and every other value opens customize.
     */
    public final int action;
    public final PrepareFragment owner;

    public OptionClickListener(PrepareFragment prepareFragment, int action) {
        this.action = action;
        this.owner = prepareFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PrepareFragment prepareFragment = this.owner;
                int i = PrepareFragment.ZERO;
                // The Kotlin null check throws if the owner is null, before any navigation
                // happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                prepareFragment.onNext();
                return;
            case 1:
                CountFragment countFragment = this.owner;
                int i2 = PrepareFragment.ZERO;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment, "this$0");
                countFragment.getMainActivity().openMoreMenu();
                return;
            case 2:
                PrepareFragment prepareFragment2 = this.owner;
                int i3 = PrepareFragment.ZERO;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment2, "this$0");
                // The template must be loaded before getTemplateInfo is read, because the size
                // range collection copied into TemplatesSingleton comes from that load. The
                // calibration screen opens only when the copied collection is non-null. Otherwise
                // a long toast says calibration is not available.
                CountingManager.INSTANCE.loadSimpleTemplate(TemplatesSingleton.getInstance().getActiveTemplate().getFilePath(), prepareFragment2.getMainActivity());
                TemplatesSingleton.getInstance().setSizeRangeCollection(CountingManager.INSTANCE.getTemplateInfo().getSizeRangeCollection());
                if (TemplatesSingleton.getInstance().getSizeRangeCollection() != null) {
                    prepareFragment2.getMainActivity().showFragment(new PurchaseFragment());
                } else {
                    Toast.makeText(prepareFragment2.getMainActivity(), prepareFragment2.getString(R.string.calibrate_not_available), Toast.LENGTH_LONG).show();
                }
                // The statistics report, view model refresh and log entry run whether or not the
                // calibration screen opened.
                StatisticsUtils.reportNewTotalNumberOfCountsWithCalibration();
                prepareFragment2.getMainActivity().imageViewModel.refresh();
                MainApp.getInstance().getHelper().logToolPrepare("Calibration");
                return;
            default:
                PrepareFragment prepareFragment3 = this.owner;
                int i4 = PrepareFragment.ZERO;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment3, "this$0");
                // Customize opens first. The refresh and the log entry follow, in the same order
                // as in the calibration branch.
                prepareFragment3.openFromPrepareScreen();
                prepareFragment3.getMainActivity().imageViewModel.refresh();
                MainApp.getInstance().getHelper().logToolPrepare("Customize");
                return;
        }
    }
}
