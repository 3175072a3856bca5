/*
 * Dialog button handler that removes one report only from the cloud.
 */
package app.report;

import com.evsaro.counting.view.reports.ReportsFragment;
import android.content.DialogInterface;

public final class ReportHideClickListener implements DialogInterface.OnClickListener {
    public final ReportsFragment fragment;
    public final ReportItem report;
    public final int position;

    public ReportHideClickListener(final ReportsFragment fragment, final ReportItem report, final int position) {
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "$report");
        // Local files stay on the device, and no message is shown to the user.
        fragment.deleteReportFromCloud(report, position);
    }
}
