/*
 * Dialog button listener that asks the reports fragment to delete the given report at its list
 * position.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.view.reports.ReportModel;
import com.evsaro.counting.view.reports.ReportsFragment;

public final class ReportClickListener implements DialogInterface.OnClickListener {

    public final ReportModel report;
    public final ReportsFragment presenter;
    public final int position;

    public ReportClickListener(ReportsFragment presenter, ReportModel report, int position) {
        this.presenter = presenter;
        this.report = report;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is ignored, so any button wired to this listener deletes the report.
        presenter.deleteReport(report, position);
    }
}
