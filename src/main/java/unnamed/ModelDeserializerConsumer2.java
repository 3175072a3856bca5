/*
 * Routes a ParseNode to one of 28 static methods, each on a different target type, chosen by an
 * integer kind fixed at construction. accept casts the held target to that type and the node to
 * ParseNode, passes both to the method and returns nothing. The target's type is checked only by
 * those casts. A target that does not match its kind therefore fails with ClassCastException when
 * accept runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.min.MinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.weibull_dist.WeibullDistPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MobileAppRelationship;
import com.microsoft.graph.models.MultiValueLegacyExtendedProperty;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OnenotePatchContentCommand;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.Participant;
import com.microsoft.graph.models.Pkcs12CertificateInformation;
import com.microsoft.graph.models.Presence;
import com.microsoft.graph.models.PrintOperation;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleRequest;
import com.microsoft.graph.models.ReferencedObject;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SynchronizationJobRestartCriteria;
import com.microsoft.graph.models.TeamsAppInstallation;
import com.microsoft.graph.models.TeamworkTag;
import com.microsoft.graph.models.Thumbnail;
import com.microsoft.graph.models.UnifiedRoleScheduleInstanceBase;
import com.microsoft.graph.models.UserLastSignInRecommendationInsightSetting;
import com.microsoft.graph.models.VisualInfo;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WorkPlanOccurrence;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerConsumer2 implements Consumer {

   /**
    * Selects the branch in accept. Values 0 to 26 each have their own case; every other value,
    * including 27 and negatives, reaches the default.
    */
   public final int kind;
   /**
    * Held as Object and cast on each call, so one class serves targets of many unrelated types.
    * Being final, it feeds the same object every time.
    */
   public final Object target;

   /**
    * Arguments come target first, kind second, the reverse of the field order.
    */
   public ModelDeserializerConsumer2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The Consumer is raw, so node arrives as Object. A non-ParseNode argument fails on its cast
    * before the target method runs.
    */
   @Override
   public final void accept(Object node) {
      // Cases are ordered by the target type's simple name in character order, uppercase before
      // lowercase. That is why OnPremises comes before Onenote and WorkPlan before Workbook, and a
      // kind is that type's index in the sorted list.
      switch(this.kind) {
      // Each branch returns right after its single call, so no case falls through to the next.
      case 0:
         ManagedDevice.N((ManagedDevice)this.target, (ParseNode)node);
         return;
      // Kinds 1, 14 and 23 take request-body types from outside the models packages; the call
      // shape is the same as for the model types.
      case 1:
         MinPostRequestBody.a((MinPostRequestBody)this.target, (ParseNode)node);
         return;
      case 2:
         MobileAppRelationship.h((MobileAppRelationship)this.target, (ParseNode)node);
         return;
      case 3:
         MultiValueLegacyExtendedProperty.c((MultiValueLegacyExtendedProperty)this.target, (ParseNode)node);
         return;
      case 4:
         OnPremisesDirectorySynchronizationFeature.b((OnPremisesDirectorySynchronizationFeature)this.target, (ParseNode)node);
         return;
      case 5:
         OnenotePatchContentCommand.d((OnenotePatchContentCommand)this.target, (ParseNode)node);
         return;
      case 6:
         OrganizationalBrandingProperties.C((OrganizationalBrandingProperties)this.target, (ParseNode)node);
         return;
      case 7:
         Participant.i((Participant)this.target, (ParseNode)node);
         return;
      case 8:
         Pkcs12CertificateInformation.c((Pkcs12CertificateInformation)this.target, (ParseNode)node);
         return;
      case 9:
         Presence.c((Presence)this.target, (ParseNode)node);
         return;
      case 10:
         PrintOperation.c((PrintOperation)this.target, (ParseNode)node);
         return;
      case 11:
         PrivilegedAccessGroupAssignmentScheduleRequest.r((PrivilegedAccessGroupAssignmentScheduleRequest)this.target, (ParseNode)node);
         return;
      case 12:
         PstnCallLogRow.a((PstnCallLogRow)this.target, (ParseNode)node);
         return;
      case 13:
         ReferencedObject.b((ReferencedObject)this.target, (ParseNode)node);
         return;
      case 14:
         ResumePostRequestBody.b((ResumePostRequestBody)this.target, (ParseNode)node);
         return;
      case 15:
         SharepointSettings.l((SharepointSettings)this.target, (ParseNode)node);
         return;
      case 16:
         SynchronizationJobRestartCriteria.a((SynchronizationJobRestartCriteria)this.target, (ParseNode)node);
         return;
      case 17:
         TeamsAppInstallation.d((TeamsAppInstallation)this.target, (ParseNode)node);
         return;
      case 18:
         TeamworkTag.f((TeamworkTag)this.target, (ParseNode)node);
         return;
      case 19:
         Thumbnail.a((Thumbnail)this.target, (ParseNode)node);
         return;
      case 20:
         UnifiedRoleScheduleInstanceBase.h((UnifiedRoleScheduleInstanceBase)this.target, (ParseNode)node);
         return;
      case 21:
         UserLastSignInRecommendationInsightSetting.b((UserLastSignInRecommendationInsightSetting)this.target, (ParseNode)node);
         return;
      case 22:
         VisualInfo.b((VisualInfo)this.target, (ParseNode)node);
         return;
      case 23:
         WeibullDistPostRequestBody.d((WeibullDistPostRequestBody)this.target, (ParseNode)node);
         return;
      case 24:
         Windows10GeneralConfiguration.B((Windows10GeneralConfiguration)this.target, (ParseNode)node);
         return;
      case 25:
         Windows81GeneralConfiguration.C((Windows81GeneralConfiguration)this.target, (ParseNode)node);
         return;
      case 26:
         WorkPlanOccurrence.f((WorkPlanOccurrence)this.target, (ParseNode)node);
         return;
      // The default handles kind 27 and any out-of-range kind alike. An unexpected kind paired
      // with a target that is not a WorkbookRangeView fails here with ClassCastException.
      default:
         WorkbookRangeView.m((WorkbookRangeView)this.target, (ParseNode)node);
      }
   }
}
