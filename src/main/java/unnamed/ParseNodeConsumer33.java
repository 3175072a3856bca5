/*
 * Consumer that applies a fixed handler to each incoming Kiota ParseNode. The caseId chosen at
 * construction selects one of twenty model types, and the stored payload is cast to that type. The
 * payload and the node are then passed to a static method of that type. One instance holds one
 * payload and one case, so the same payload receives every node the consumer is given.
 */
package unnamed;

import com.microsoft.graph.models.Quota;
import com.microsoft.graph.models.RestorePointSearchResponse;
import com.microsoft.graph.models.SearchRequest;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SharedWithChannelTeamInfo;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamJoiningEnabledEventMessageDetail;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethodConfiguration;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleRequest;
import com.microsoft.graph.models.UploadSession;
import com.microsoft.graph.models.VirtualEventRegistrationQuestionAnswer;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionAppLockerFile;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFunctionResult;
import com.microsoft.graph.models.identitygovernance.TopTasksInsightsSummary;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsSummary;
import com.microsoft.graph.models.security.SettingsContainer;
import com.microsoft.graph.models.security.TimelineEvent;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.startmigration.StartMigrationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer33 implements Consumer {
   /**
    * Cases 0 to 18 are explicit; any other value, whether negative or 19 and above, takes the
    * default branch.
    */
   public final int caseId;
   /**
    * Must be an instance of the class that caseId selects, or accept throws ClassCastException on
    * every call.
    */
   public final Object payload;

   /**
    * Neither argument is checked here, so a mismatched pair shows up only when accept runs.
    */
   public ParseNodeConsumer33(Object payload, int caseId) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public final void accept(Object node) {
      // The node is cast to ParseNode in every branch, so any other argument type throws
      // ClassCastException before the handler runs.
      switch(this.caseId) {
         case 0:
            Quota.a((Quota)this.payload, (ParseNode)node);
            break;
         case 1:
            RestorePointSearchResponse.b((RestorePointSearchResponse)this.payload, (ParseNode)node);
            break;
         case 2:
            SearchRequest.c((SearchRequest)this.payload, (ParseNode)node);
            break;
         case 3:
            ServicePrincipalRiskDetection.l((ServicePrincipalRiskDetection)this.payload, (ParseNode)node);
            break;
         case 4:
            // Cases 4 and 10 use types from the security model package and case 11 uses one from
            // the identity governance package; their simple names clash with no other import, so
            // plain imports are enough.
            SettingsContainer.c((SettingsContainer)this.payload, (ParseNode)node);
            break;
         case 5:
            SharedWithChannelTeamInfo.g((SharedWithChannelTeamInfo)this.payload, (ParseNode)node);
            break;
         case 6:
            // Case 6 is the only case whose payload is a request body type from the users
            // request-builder tree rather than a model class.
            StartMigrationPostRequestBody.a((StartMigrationPostRequestBody)this.payload, (ParseNode)node);
            break;
         case 7:
            SubjectRightsRequest.n((SubjectRightsRequest)this.payload, (ParseNode)node);
            break;
         case 8:
            TeamJoiningEnabledEventMessageDetail.b((TeamJoiningEnabledEventMessageDetail)this.payload, (ParseNode)node);
            break;
         case 9:
            TemporaryAccessPassAuthenticationMethodConfiguration.i((TemporaryAccessPassAuthenticationMethodConfiguration)this.payload, (ParseNode)node);
            break;
         case 10:
            TimelineEvent.b((TimelineEvent)this.payload, (ParseNode)node);
            break;
         case 11:
            TopTasksInsightsSummary.c((TopTasksInsightsSummary)this.payload, (ParseNode)node);
            break;
         case 12:
            UnifiedRoleEligibilityScheduleRequest.p((UnifiedRoleEligibilityScheduleRequest)this.payload, (ParseNode)node);
            break;
         case 13:
            UploadSession.d((UploadSession)this.payload, (ParseNode)node);
            break;
         case 14:
            VirtualEventRegistrationQuestionAnswer.e((VirtualEventRegistrationQuestionAnswer)this.payload, (ParseNode)node);
            break;
         case 15:
            Windows10GeneralConfiguration.b2((Windows10GeneralConfiguration)this.payload, (ParseNode)node);
            break;
         case 16:
            WindowsInformationProtectionAppLockerFile.c((WindowsInformationProtectionAppLockerFile)this.payload, (ParseNode)node);
            break;
         case 17:
            WindowsUpdateForBusinessConfiguration.r((WindowsUpdateForBusinessConfiguration)this.payload, (ParseNode)node);
            break;
         case 18:
            WorkbookFunctionResult.d((WorkbookFunctionResult)this.payload, (ParseNode)node);
            break;
         default:
            // Any caseId outside 0..18 lands here, so an unexpected id still runs and then fails
            // on the cast unless the payload is a WorkflowsInsightsSummary.
            WorkflowsInsightsSummary.g((WorkflowsInsightsSummary)this.payload, (ParseNode)node);
            break;
      }
   }
}
