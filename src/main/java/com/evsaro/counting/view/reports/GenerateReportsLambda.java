/*
 * Starts one export task per matching report for a given WSCallBehaviour. invokeSuspend takes the
 * scope stored by create, makes sure the shared AppDataHolder exists, walks its reportModels list
 * and launches an ExportReportFile in that scope for every model that is enabled, automatic and
 * bound to the same behaviour.
 */
package com.evsaro.counting.view.reports;

import com.evsaro.counting.view.apicalls.models.WSCallBehaviour;

import java.util.ArrayList;

import unnamed.AppDataHolder;
import unnamed.bq6;
import unnamed.g34;
import unnamed.lue;
import unnamed.n82;
import unnamed.xj4;
import unnamed.y4c;
import unnamed.zud;
import unnamed.zz3;

@xj4(
   c = "com.evsaro.counting.view.reports.ReportsUtility$Companion$generateReports$2",
   f = "ReportsUtility.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
public final class GenerateReportsLambda extends zud implements bq6 {
   public Object scope;
   public final WSCallBehaviour behaviour;

   public GenerateReportsLambda(WSCallBehaviour behaviour, zz3<? super GenerateReportsLambda> completion) {
      super(2, (zz3) completion);
      this.behaviour = behaviour;
   }

   @Override
   public final zz3<lue> create(Object value, zz3<?> completion) {
      GenerateReportsLambda lambda = new GenerateReportsLambda(this.behaviour, (zz3) completion);
      // The value given to create is kept as the scope for invokeSuspend; without it the scope
      // read there would be null.
      lambda.scope = value;
      return (zz3<lue>) (zz3) lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((GenerateReportsLambda) (Object) this.create(p1, (zz3) p2)).invokeSuspend(lue.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g34 scope = (g34) this.scope;
      y4c.b(result);
      if (AppDataHolder.instance == null) {
         synchronized (AppDataHolder.class) {
            // The check is repeated inside the lock so a thread that waited there does not replace
            // a holder another thread just created.
            if (AppDataHolder.instance == null) {
               AppDataHolder.instance = new AppDataHolder();
            }
         }
      }
      AppDataHolder holder = AppDataHolder.instance;
      ArrayList list = holder.reportModels;
      WSCallBehaviour behaviour = this.behaviour;
      // Export every enabled report bound to this behaviour in its own coroutine
      for (ReportModel model : (ArrayList<ReportModel>) list) {
         // behaviour is compared with ==, so only the same object matches, and all three tests
         // must pass; an enabled model whose isAutomatic is false is skipped.
         if (model.isEnabled() && model.getBehaviour() == behaviour && model.isAutomatic()) {
            // Each model gets its own ExportReportFile with a null completion, launched in the
            // captured scope, so every matching model is exported by a separate task.
            n82.c(scope, null, null, new ExportReportFile(model, null), 3);
         }
      }
      return lue.a;
   }
}
