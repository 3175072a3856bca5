/*
 * Consumer that hands a fixed target and each incoming parse node to a static helper on one of
 * five Graph model classes, chosen by the case index. Indexes other than 0 to 3 take the Workspace
 * branch.
 */
package unnamed;

import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAppX;
import com.microsoft.graph.models.WindowsMalwareSeverityCount;
import com.microsoft.graph.models.WorkbookTable;
import com.microsoft.graph.models.Workspace;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetterConsumer2 implements Consumer {
   public final int caseIndex;
   public final Object target;

   public ParseNodeSetterConsumer2(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // The target must be an instance of the class its index selects, and node must be a
      // ParseNode or null; otherwise the cast throws ClassCastException.
      switch (this.caseIndex) {
         case 0:
            Windows10GeneralConfiguration.P0((Windows10GeneralConfiguration)this.target, (ParseNode)node);
            break;
         case 1:
            WindowsAppX.v((WindowsAppX)this.target, (ParseNode)node);
            break;
         case 2:
            WindowsMalwareSeverityCount.b((WindowsMalwareSeverityCount)this.target, (ParseNode)node);
            break;
         case 3:
            WorkbookTable.j((WorkbookTable)this.target, (ParseNode)node);
            break;
         default:
            Workspace.q((Workspace)this.target, (ParseNode)node);
      }

   }
}
