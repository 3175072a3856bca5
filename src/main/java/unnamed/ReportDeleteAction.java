/*
 * Reacts to the reply for deleting a report on the reports screen. With a non-null response, a
 * cloud-only report has its entry removed from the shared ImageCounter's pending edits and its row
 * position passed to the adapter's h. A report on both cloud and device is instead switched to
 * device-only, its row passed to g and a toast shown. A null response skips straight to the
 * fragment's postOnUi.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.view.reports.ReportGeneratorHolder;
import com.evsaro.counting.view.reports.ReportModel;
import com.evsaro.counting.view.reports.ReportsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportDeleteAction implements Function1 {
   public final ReportsFragment holder;
   public final ReportModel report;
   public final int position;

   public ReportDeleteAction(ReportsFragment holder, ReportModel report, int position) {
      this.holder = holder;
      this.report = report;
      this.position = position;
   }

   @Override
   public final Object invoke(Object response) {
      ReportsFragment holder = this.holder;
      ReportModel report = this.report;
      int position = this.position;
      if (response != null) {
         if (report.isOnCloudOnly()) {
            // Lazily creates the shared ImageCounter with double-checked locking: the outer check
            // skips the lock once it exists, and the inner one stops two threads from both
            // creating it.
            if (ImageCounter.instance == null) {
               synchronized(ImageCounter.class) {
                  if (ImageCounter.instance == null) {
                     ImageCounter.instance = new ImageCounter();
                  }

                  Unit unit = Unit.INSTANCE;
               }
            }

            ImageCounter counter = ImageCounter.instance;
            counter.pendingEdits.remove(position);
            RecyclerView.f adapter = holder.adapter;
            adapter.h(position);
         } else if (report.isOnCloudAndDevice()) {
            report.setReportLocation(ReportLocation.ON_DEVICE_ONLY);
            RecyclerView.f adapter = holder.adapter;
            adapter.g(position);
            AppUtils.showToastMessage(1, holder.getString(com.evsaro.countthings.R.string.report_delete_account_successfully));
         }

         ((ReportGeneratorHolder.ReportGenerator)null).saveReports();
      }

      holder.postOnUi();
      return Unit.INSTANCE;
   }
}
