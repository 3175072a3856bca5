/*
 * When a close event arrives, looks up the report held by the details fragment and tells it that
 * it was closed.
 */
package unnamed;

import com.evsaro.counting.view.reports.ReportDetailsFragment;
import com.evsaro.counting.view.reports.ReportModel;

public final class ReportCloseConsumer implements Consumer2 {
    public Object reportHolder;

    @Override
    public void accept(Object event) {
        ((CloseEvent) event).getClass();
        ReportModel currentReport = ((ReportDetailsFragment) reportHolder).currentReport;
        // The fragment's report must be set before any close event arrives; otherwise an
        // uninitialized-property error is thrown here.
        if (currentReport == null) {
            LateInitChecks.throwUninitialized("currentReport");
            throw null;
        }
        currentReport.notifyClosed();
    }
}
