/*
 * Applies one Graph model's static per-field routine to a fixed model instance each time a parse
 * node is consumed. The constructor fixes both the instance and an integer that picks the model
 * class; accept then casts the stored instance and the incoming node and passes both to that
 * class's static method. Because the Consumer is raw, neither the target type nor the node type is
 * checked at compile time, so a mismatch only shows up as a ClassCastException when accept runs.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.imaginary.ImaginaryPostRequestBody;
import com.microsoft.graph.drives.item.list.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestRequirements;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AiInteractionMention;
import com.microsoft.graph.models.AllowedValue;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.AuditActor;
import com.microsoft.graph.models.AuthenticationMethodModeDetailCollectionResponse;
import com.microsoft.graph.models.BrowseSessionBase;
import com.microsoft.graph.models.CalendarGroupCollectionResponse;
import com.microsoft.graph.models.CloudPcDomainJoinConfiguration;
import com.microsoft.graph.models.ConditionalAccessUsers;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationDefault;
import com.microsoft.graph.models.EducationRubric;
import com.microsoft.graph.models.EngagementRole;
import com.microsoft.graph.models.FileStorageContainerTypeRegistrationSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosMinimumOperatingSystem;
import com.microsoft.graph.models.KeyValuePair;
import com.microsoft.graph.models.LearningProvider;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.GitHubOrganizationEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.microsoftgraphsecurityaddtoreviewset.AddToReviewSetPostRequestBody;
import com.microsoft.graph.users.item.messages.item.createforward.CreateForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter10 implements Consumer {
   /**
    * Picks the model class: 0 to 28 name the cases below, and any other value, negatives included,
    * selects LearningProvider.
    */
   public final int kind;
   /**
    * Model instance shared by every accept call on this setter; it must be an instance of the
    * class that kind selects, or the cast in accept fails.
    */
   public final Object target;

   /**
    * Takes the target first and the kind second; both are only stored, and nothing is validated
    * here.
    */
   public ModelFieldSetter10(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The node argument must be a ParseNode; Java evaluates the two casts left to right, so a wrong
    * target type is reported before a wrong node type.
    */
   public final void accept(Object node) {
      switch(this.kind) {
      case 0:
         AccessPackageAssignmentRequestRequirements.c((AccessPackageAssignmentRequestRequirements)this.target, (ParseNode)node);
         // Each return stops the switch; without it control would fall into the next case and call
         // another class's method with a target of the wrong type, throwing ClassCastException.
         return;
      case 1:
         AccessReviewScheduleDefinition.p((AccessReviewScheduleDefinition)this.target, (ParseNode)node);
         return;
      case 2:
         AddToReviewSetPostRequestBody.b((AddToReviewSetPostRequestBody)this.target, (ParseNode)node);
         return;
      case 3:
         AiInteractionMention.b((AiInteractionMention)this.target, (ParseNode)node);
         return;
      case 4:
         AllowedValue.c((AllowedValue)this.target, (ParseNode)node);
         return;
      case 5:
         AndroidCompliancePolicy.t((AndroidCompliancePolicy)this.target, (ParseNode)node);
         return;
      case 6:
         AndroidWorkProfileGeneralDeviceConfiguration.y((AndroidWorkProfileGeneralDeviceConfiguration)this.target, (ParseNode)node);
         return;
      case 7:
         ApplicationRiskFactorSecurityInfo.m((ApplicationRiskFactorSecurityInfo)this.target, (ParseNode)node);
         return;
      case 8:
         AuditActor.e((AuditActor)this.target, (ParseNode)node);
         return;
      case 9:
         AuthenticationMethodModeDetailCollectionResponse.c((AuthenticationMethodModeDetailCollectionResponse)this.target, (ParseNode)node);
         return;
      case 10:
         BrowseSessionBase.g((BrowseSessionBase)this.target, (ParseNode)node);
         return;
      case 11:
         CalendarGroupCollectionResponse.c((CalendarGroupCollectionResponse)this.target, (ParseNode)node);
         return;
      case 12:
         CloudPcDomainJoinConfiguration.b((CloudPcDomainJoinConfiguration)this.target, (ParseNode)node);
         return;
      case 13:
         ConditionalAccessUsers.f((ConditionalAccessUsers)this.target, (ParseNode)node);
         return;
      case 14:
         ConversationThread.f((ConversationThread)this.target, (ParseNode)node);
         return;
      case 15:
         CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody)this.target, (ParseNode)node);
         return;
      case 16:
         CreateForwardPostRequestBody.c((CreateForwardPostRequestBody)this.target, (ParseNode)node);
         return;
      case 17:
         CrossTenantAccessPolicyConfigurationDefault.j((CrossTenantAccessPolicyConfigurationDefault)this.target, (ParseNode)node);
         return;
      case 18:
         EducationRubric.g((EducationRubric)this.target, (ParseNode)node);
         return;
      case 19:
         EngagementRole.d((EngagementRole)this.target, (ParseNode)node);
         return;
      case 20:
         ExternalConnection.g((ExternalConnection)this.target, (ParseNode)node);
         return;
      case 21:
         FileStorageContainerTypeRegistrationSettings.e((FileStorageContainerTypeRegistrationSettings)this.target, (ParseNode)node);
         return;
      case 22:
         GetCompatibleHubContentTypesGetResponse.c((GetCompatibleHubContentTypesGetResponse)this.target, (ParseNode)node);
         return;
      case 23:
         GitHubOrganizationEvidence.m((GitHubOrganizationEvidence)this.target, (ParseNode)node);
         return;
      case 24:
         // For example, new ModelFieldSetter10(group, 24).accept(node) casts group to Group and
         // calls Group.A0(group, node); the static method names differ from class to class, so
         // each case names its own.
         Group.A0((Group)this.target, (ParseNode)node);
         return;
      case 25:
         HostPort.g((HostPort)this.target, (ParseNode)node);
         return;
      case 26:
         ImaginaryPostRequestBody.a((ImaginaryPostRequestBody)this.target, (ParseNode)node);
         return;
      case 27:
         IosMinimumOperatingSystem.b((IosMinimumOperatingSystem)this.target, (ParseNode)node);
         return;
      case 28:
         // Kind 28 is the last explicit case; a new model needs its own case ahead of default,
         // because default absorbs every other number.
         KeyValuePair.a((KeyValuePair)this.target, (ParseNode)node);
         return;
      // Any kind outside 0 to 28 reaches this branch, so an out-of-range kind paired with a target
      // that is not a LearningProvider fails with ClassCastException rather than being ignored.
      default:
         LearningProvider.e((LearningProvider)this.target, (ParseNode)node);
      }
   }
}
