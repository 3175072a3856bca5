/*
 * Dialog button handler that deletes one report both from the device and from the cloud, then
 * shows a success message.
 */
package app.report;

import com.evsaro.counting.view.reports.ReportsFragment;
import android.content.DialogInterface;

import app.export.AppUtils;
import com.evsaro.countthings.R;

public final class ReportDeleteClickListener implements DialogInterface.OnClickListener {
    public final ReportsFragment fragment;
    public final ReportItem report;
    public final int position;

    public ReportDeleteClickListener(final ReportsFragment fragment, final ReportItem report, final int position) {
        this.fragment = fragment;
        this.report = report;
        this.position = position;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final ReportsFragment fragment = this.fragment;
        final ReportItem report = this.report;
        final int position = this.position;
        final int defaultIndex = ReportsFragment.defaultIndex;
        // The fragment and report must be non-null; otherwise these checks throw before anything
        // is deleted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "$report");
        // Local files are removed first and the cloud delete comes second. The toast follows as
        // soon as both calls return, and neither call's outcome is checked here.
        fragment.deleteLocalReportFiles(report, position);
        fragment.deleteReportFromCloud(report, position);
        AppUtils.showToast(fragment.getString(R.string.report_delete_account_device_successfully), 1);
    }
}
