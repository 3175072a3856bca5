/*
 * Hands a parse node, together with target, to a static method of one of three model classes
 * chosen by type: 0 Windows10GeneralConfiguration, 1 WindowsUpdateForBusinessConfiguration, any
 * other value WorkflowsInsightsByCategory. target must be an instance of the selected class or its
 * cast fails.
 */
package unnamed;

import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsByCategory;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher19 implements Consumer {
   public final int type;
   public final Object target;

   public ParseNodeDispatcher19(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object parseNode) {
      switch (this.type) {
         case 0:
            Windows10GeneralConfiguration.D2((Windows10GeneralConfiguration)this.target, (ParseNode)parseNode);
            break;
         case 1:
            WindowsUpdateForBusinessConfiguration.x((WindowsUpdateForBusinessConfiguration)this.target, (ParseNode)parseNode);
            break;
         default:
            WorkflowsInsightsByCategory.h((WorkflowsInsightsByCategory)this.target, (ParseNode)parseNode);
      }
   }
}
