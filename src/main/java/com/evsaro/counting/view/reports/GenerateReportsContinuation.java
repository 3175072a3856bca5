/*
 * Holds the resume state for generateReports: invokeSuspend saves the result, sets the top bit of
 * label and calls generateReports again with itself, passing null as the first argument.
 */
package com.evsaro.counting.view.reports;

import unnamed.b04;
import unnamed.xj4;

@xj4(
   c = "com.evsaro.counting.view.reports.ReportsUtility$Companion",
   f = "ReportsUtility.kt",
   l = {95},
   m = "generateReports",
   v = 2
)
public final class GenerateReportsContinuation extends b04 {
   public Object result;
   public int label;
   public final ReportsUtility.Companion companion;

   public GenerateReportsContinuation(ReportsUtility.Companion companion, b04 completion) {
      super(completion);
      this.companion = companion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
      // value.
      this.label |= Integer.MIN_VALUE;
      return this.companion.generateReports(null, this);
   }
}
