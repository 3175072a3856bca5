/*
 * For each event, marks the current report of the held ReportDetailsFragment as dirty.
 */
package unnamed;

import com.evsaro.counting.view.reports.ReportDetailsFragment;
import com.evsaro.counting.view.reports.ReportModel;
import kotlin.jvm.internal.Intrinsics;

public final class MarkReportDirtyConsumer implements Consumer2 {
   public Object originalHolder;

   @Override
   public void accept(Object event) {
      ((oee)event).getClass();
      // originalHolder must be a ReportDetailsFragment. A null currentReport raises Kotlin's
      // uninitialized-property exception rather than being skipped.
      ReportModel report = ((ReportDetailsFragment)this.originalHolder).currentReport;
      if (report != null) {
         report.markDirty();
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("currentReport");
         throw null;
      }
   }
}
