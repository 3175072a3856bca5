/*
 * Routes each ParseNode to a static method of the target's class chosen by action: 0, 1 and 2 pick
 * WindowsAppX, WindowsMalwareSeverityCount and WorkbookTable, and any other value goes to
 * Workspace.p.
 */
package unnamed;

import com.microsoft.graph.models.WindowsAppX;
import com.microsoft.graph.models.WindowsMalwareSeverityCount;
import com.microsoft.graph.models.WorkbookTable;
import com.microsoft.graph.models.Workspace;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSwitchConsumer implements Consumer {
   public final int action;
   public final Object target;

   public ParseNodeSwitchConsumer(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   // Hands the parse node to the model field assignment selected by action.
   @Override
   public final void accept(Object node) {
      int action = this.action;
      Object target = this.target;
      switch (action) {
         case 0:
            WindowsAppX.A((WindowsAppX) target, (ParseNode) node);
            return;
         case 1:
            WindowsMalwareSeverityCount.a((WindowsMalwareSeverityCount) target, (ParseNode) node);
            return;
         case 2:
            WorkbookTable.i((WorkbookTable) target, (ParseNode) node);
            return;
         // A mismatched target, such as a WorkbookTable with action 5, fails at the Workspace
         // cast.
         default:
            Workspace.p((Workspace) target, (ParseNode) node);
            return;
      }
   }
}
