/*
 * Turns thirteen model-specific static parse-node handlers into Consumer instances by dispatching
 * on an integer kind. Each instance pairs a target model object with a kind. accept casts the node
 * to ParseNode and the target to the model type that kind selects, then passes both to that
 * model's static handler.
 */
package unnamed;

import com.microsoft.graph.models.SearchRequest;
import com.microsoft.graph.models.SubjectRightsRequestDetail;
import com.microsoft.graph.models.TeamMessagingSettings;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsCloudIdentityDevicesSummary;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereModelPerformance;
import com.microsoft.graph.models.VerifiedDomain;
import com.microsoft.graph.models.VirtualEventSession;
import com.microsoft.graph.models.WebauthnAuthenticatorSelectionCriteria;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WorkforceIntegration;
import com.microsoft.graph.models.callrecords.Session;
import com.microsoft.graph.models.identitygovernance.TopWorkflowsInsightsSummary;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer29 implements Consumer {
   public final int kind;
   public final Object target;

   /**
    * target must be an instance of the type that kind selects, or accept throws ClassCastException
    * at the cast.
    */
   public ParseNodeConsumer29(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      int kind = this.kind;
      Object target = this.target;
      // Cases 0 through 11 each select a different model; for example, kind 5 casts the target to
      // User and calls User.H.
      switch (kind) {
         case 0:
            SearchRequest.e((SearchRequest) target, (ParseNode) node);
            return;
         case 1:
            Session.h((Session) target, (ParseNode) node);
            return;
         case 2:
            SubjectRightsRequestDetail.b((SubjectRightsRequestDetail) target, (ParseNode) node);
            return;
         case 3:
            TeamMessagingSettings.d((TeamMessagingSettings) target, (ParseNode) node);
            return;
         case 4:
            TopWorkflowsInsightsSummary.c((TopWorkflowsInsightsSummary) target, (ParseNode) node);
            return;
         case 5:
            User.H((User) target, (ParseNode) node);
            return;
         case 6:
            UserExperienceAnalyticsCloudIdentityDevicesSummary.a((UserExperienceAnalyticsCloudIdentityDevicesSummary) target, (ParseNode) node);
            return;
         case 7:
            UserExperienceAnalyticsWorkFromAnywhereModelPerformance.f((UserExperienceAnalyticsWorkFromAnywhereModelPerformance) target, (ParseNode) node);
            return;
         case 8:
            VerifiedDomain.e((VerifiedDomain) target, (ParseNode) node);
            return;
         case 9:
            VirtualEventSession.K((VirtualEventSession) target, (ParseNode) node);
            return;
         case 10:
            WebauthnAuthenticatorSelectionCriteria.c((WebauthnAuthenticatorSelectionCriteria) target, (ParseNode) node);
            return;
         case 11:
            Windows10GeneralConfiguration.U((Windows10GeneralConfiguration) target, (ParseNode) node);
            return;
         // Every kind outside 0 to 11, including negative values, is routed to
         // WorkforceIntegration.
         default:
            WorkforceIntegration.i((WorkforceIntegration) target, (ParseNode) node);
      }
   }
}
