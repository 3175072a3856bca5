/*
 * Dialog click handler that deletes a report chosen from the reports list and then shows a
 * confirmation toast.
 */
package unnamed;

import app.export.AppUtils;

import android.content.DialogInterface;

import com.evsaro.counting.view.reports.ReportModel;
import com.evsaro.counting.view.reports.ReportsFragment;
import com.evsaro.countthings.R;

public final class DeleteDeviceClickListener implements DialogInterface.OnClickListener {
   public final ReportsFragment presenter;
   public final ReportModel report;
   public final int position;

   public DeleteDeviceClickListener(ReportsFragment presenter, ReportModel deviceAccount, int position) {
      this.presenter = presenter;
      this.report = deviceAccount;
      this.position = position;
   }

   /**
    * Neither the dialog nor the button index is checked, so any button wired to this listener
    * deletes the report. removeReport runs before deleteReport. Both get the report and position
    * captured when the listener was built. The toast message comes from the fragment's string
    * resources.
    */
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ReportsFragment fragment = this.presenter;
      ReportModel report = this.report;
      int position = this.position;
      fragment.removeReport(report, position);
      fragment.deleteReport(report, position);
      String message = fragment.getString(R.string.report_delete_account_device_successfully);
      AppUtils.showToastMessage(1, message);
   }
}
