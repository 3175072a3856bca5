/*
 * Dialog button handler that removes one report only from the cloud, keeping its local files.
 */
package app.report;

import com.evsaro.counting.view.reports.ReportsFragment;
import android.content.DialogInterface;

public final class ReportUnhideClickListener implements DialogInterface.OnClickListener {
    public final ReportsFragment fragment;
    public final ReportItem report;
    public final int position;

    public ReportUnhideClickListener(final ReportsFragment fragment, final ReportItem report, final int position) {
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
        // The dialog and the clicked button index are ignored, and no message is shown after the
        // call.
        fragment.deleteReportFromCloud(report, position);
    }
}
