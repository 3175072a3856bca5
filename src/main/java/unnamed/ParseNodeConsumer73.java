/*
 * Forwards each ParseNode to one of two static hooks chosen by classId, passing the stored target
 * along.
 */
package unnamed;

import com.microsoft.graph.models.MobileAppContentFileCollectionResponse;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsByCategory;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer73 implements Consumer {
   public final int classId;
   public final Object target;

   public ParseNodeConsumer73(Object target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Id 0 needs a WorkflowsInsightsByCategory target and any other id is treated as
      // MobileAppContentFileCollectionResponse, so a mismatched target throws ClassCastException
      // only when a node arrives.
      switch (this.classId) {
         case 0:
            WorkflowsInsightsByCategory.a((WorkflowsInsightsByCategory)this.target, (ParseNode)node);
            break;
         default:
            MobileAppContentFileCollectionResponse.c((MobileAppContentFileCollectionResponse)this.target, (ParseNode)node);
      }

   }
}
