/*
 * Dialog click handler that deletes one report from the fragment, using the report and list
 * position captured at construction.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.view.reports.ReportModel;
import com.evsaro.counting.view.reports.ReportsFragment;

public final class ReportItemClickListener implements DialogInterface.OnClickListener {
    public final ReportsFragment reportView;
    public final ReportModel report;
    public final int position;

    public ReportItemClickListener(ReportsFragment reportView, ReportModel report, int position) {
        this.reportView = reportView;
        this.report = report;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ReportModel model = this.report;
        int index = this.position;
        // The dialog and the pressed button are ignored, so any button wired to this listener
        // triggers the delete.
        this.reportView.deleteReport(model, index);
    }
}
