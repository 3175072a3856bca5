/*
 * Dialog button handler that removes only one report's local files, leaving the cloud copy and
 * showing no message.
 */
package app.report;

import com.evsaro.counting.view.reports.ReportsFragment;
import android.content.DialogInterface;

public final class ReportUnhideAllListener implements DialogInterface.OnClickListener {
    public final ReportsFragment fragment;
    public final ReportItem report;
    public final int position;

    public ReportUnhideAllListener(final ReportsFragment fragment, final ReportItem report, final int position) {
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
        // The dialog and the clicked button index are ignored, so any button wired to this
        // listener deletes the files.
        fragment.deleteLocalReportFiles(report, position);
    }
}
