/*
 * Kiota ParsableFactory that builds one Microsoft Graph model or response type from a ParseNode,
 * chosen by the kind fixed at construction. create passes the node to the selected type's static
 * createFromDiscriminatorValue and returns that result unchanged.
 */
package unnamed;

import com.microsoft.graph.applications.delta.DeltaGetResponse;
import com.microsoft.graph.contracts.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.count.CountGetResponse;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.models.AiInteractionContext;
import com.microsoft.graph.models.BooleanColumn;
import com.microsoft.graph.models.CloudAppSecuritySessionControl;
import com.microsoft.graph.models.LocalAdminSettings;
import com.microsoft.graph.models.VerifiedIdUsageConfiguration;
import com.microsoft.graph.models.identitygovernance.TopWorkflowsInsightsSummary;
import com.microsoft.graph.models.security.InvokeActionResult;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ZeroKeyParsableFactory implements ParsableFactory {
   /**
    * Values 0 to 9 pick a listed type; any other value, negatives included, reaches the default
    * and yields VerifiedIdUsageConfiguration.
    */
   public final int kind;

   /**
    * kind is stored unchecked and is final, so each instance always creates the same type.
    */
   public ZeroKeyParsableFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Parsable create(ParseNode node) {
      // Each case returns directly, so none falls through to the next. Example: kind 3 returns a
      // BooleanColumn, while kind 42 goes to the default.
      switch (kind) {
         case 0:
            return AiInteractionContext.createFromDiscriminatorValue(node);
         case 1:
            return LocalAdminSettings.createFromDiscriminatorValue(node);
         case 2:
            return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(node);
         case 3:
            return BooleanColumn.createFromDiscriminatorValue(node);
         case 4:
            return CloudAppSecuritySessionControl.createFromDiscriminatorValue(node);
         case 5:
            return CountGetResponse.createFromDiscriminatorValue(node);
         case 6:
            // DeltaGetResponse is the applications delta response imported at the top of this
            // class, not a same-named class from another package.
            return DeltaGetResponse.createFromDiscriminatorValue(node);
         case 7:
            return InvokeActionResult.createFromDiscriminatorValue(node);
         case 8:
            return RemovePostResponse.createFromDiscriminatorValue(node);
         case 9:
            return TopWorkflowsInsightsSummary.createFromDiscriminatorValue(node);
         default:
            return VerifiedIdUsageConfiguration.createFromDiscriminatorValue(node);
      }
   }
}
