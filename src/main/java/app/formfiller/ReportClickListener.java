/*
 * On click, generates reports through the shared dispatcher as a manual trigger, then shows a
 * success toast that does not depend on any result.
 */
package app.formfiller;

import android.view.View;

import app.export.AppUtils;
import app.report.ReportDispatch;
import app.galtafen.TriggerMode;

public final class ReportClickListener implements View.OnClickListener {
    public static final ReportClickListener instance = new ReportClickListener();

    @Override
    public void onClick(View v) {
        ReportDispatch.dispatcher.generateReports(TriggerMode.MANUALLY);

        AppUtils.showToast("Report generated successfully", 1);
    }
}
