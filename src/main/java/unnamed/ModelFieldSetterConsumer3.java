/*
 * Consumer that takes each accepted object, casts it to a Kiota ParseNode, and passes it together
 * with a stored target to one static method picked by an integer kind. Kinds 0 to 25 each map to a
 * distinct model or request-body class. Every other value, negative ones included, goes to
 * WipePostRequestBody. The target is cast to the class for its kind only inside accept, so pairing
 * a target with the wrong kind fails with ClassCastException when accept runs, not at
 * construction.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.markunread.MarkUnreadPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.percentile_inc.PercentileIncPostRequestBody;
import com.microsoft.graph.models.ItemReference;
import com.microsoft.graph.models.KeyCredentialConfiguration;
import com.microsoft.graph.models.LongRunningOperationCollectionResponse;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MultiTenantOrganization;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PhysicalAddress;
import com.microsoft.graph.models.PrintJob;
import com.microsoft.graph.models.SizeRange;
import com.microsoft.graph.models.SubjectRightsRequestMailboxLocation;
import com.microsoft.graph.models.TermsAndConditionsAcceptanceStatusCollectionResponse;
import com.microsoft.graph.models.ThreatAssessmentRequest;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformance;
import com.microsoft.graph.models.VerifiedIdProfileConfiguration;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10MobileCompliancePolicy;
import com.microsoft.graph.models.callrecords.UserFeedback;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobFilteringCriteriaBase;
import com.microsoft.graph.models.externalconnectors.SearchSettings;
import com.microsoft.graph.models.externalconnectors.UrlMatchInfo;
import com.microsoft.graph.models.identitygovernance.UserSummary;
import com.microsoft.graph.models.odataerrors.ODataError;
import com.microsoft.graph.models.security.SecurityGroupEvidence;
import com.microsoft.graph.users.item.manageddevices.item.wipe.WipePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object, and nothing checks the node's type
 * until the cast.
 */
public final class ModelFieldSetterConsumer3 implements Consumer {
   /**
    * Selects the switch branch in accept and is fixed at construction.
    */
   public final int kind;
   /**
    * Object handed to the selected static method; its runtime class must match the class cast to
    * in the branch for kind.
    */
   public final Object target;

   /**
    * Stores the pair without checking it, so a mismatched target and kind only surfaces later, as
    * a ClassCastException in accept.
    */
   public ModelFieldSetterConsumer3(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Each branch casts target and node, makes one static call and returns, so exactly one
      // method runs per accept call.
      switch(this.kind) {
      case 0:
         // Kind 0 pairs with ItemReference. The numbering exists only in these case labels, so
         // adding a kind means adding a case here and creating instances with that number.
         ItemReference.c((ItemReference)this.target, (ParseNode)node);
         return;
      case 1:
         KeyCredentialConfiguration.b((KeyCredentialConfiguration)this.target, (ParseNode)node);
         return;
      case 2:
         LongRunningOperationCollectionResponse.c((LongRunningOperationCollectionResponse)this.target, (ParseNode)node);
         return;
      case 3:
         MarkUnreadPostRequestBody.a((MarkUnreadPostRequestBody)this.target, (ParseNode)node);
         return;
      case 4:
         MessageRulePredicates.u((MessageRulePredicates)this.target, (ParseNode)node);
         return;
      case 5:
         MultiTenantOrganization.e((MultiTenantOrganization)this.target, (ParseNode)node);
         return;
      case 6:
         ODataError.a((ODataError)this.target, (ParseNode)node);
         return;
      case 7:
         Organization.n((Organization)this.target, (ParseNode)node);
         return;
      case 8:
         PercentileIncPostRequestBody.a((PercentileIncPostRequestBody)this.target, (ParseNode)node);
         return;
      case 9:
         PhysicalAddress.d((PhysicalAddress)this.target, (ParseNode)node);
         return;
      case 10:
         PrintJob.i((PrintJob)this.target, (ParseNode)node);
         return;
      case 11:
         RecoveryJobFilteringCriteriaBase.a((RecoveryJobFilteringCriteriaBase)this.target, (ParseNode)node);
         return;
      case 12:
         SearchSettings.b((SearchSettings)this.target, (ParseNode)node);
         return;
      case 13:
         SecurityGroupEvidence.m((SecurityGroupEvidence)this.target, (ParseNode)node);
         return;
      case 14:
         SizeRange.b((SizeRange)this.target, (ParseNode)node);
         return;
      case 15:
         SubjectRightsRequestMailboxLocation.a((SubjectRightsRequestMailboxLocation)this.target, (ParseNode)node);
         return;
      case 16:
         TermsAndConditionsAcceptanceStatusCollectionResponse.c((TermsAndConditionsAcceptanceStatusCollectionResponse)this.target, (ParseNode)node);
         return;
      case 17:
         ThreatAssessmentRequest.f((ThreatAssessmentRequest)this.target, (ParseNode)node);
         return;
      case 18:
         UnifiedRoleManagementPolicyAssignmentCollectionResponse.c((UnifiedRoleManagementPolicyAssignmentCollectionResponse)this.target, (ParseNode)node);
         return;
      case 19:
         UrlMatchInfo.a((UrlMatchInfo)this.target, (ParseNode)node);
         return;
      case 20:
         UserExperienceAnalyticsDevicePerformance.j((UserExperienceAnalyticsDevicePerformance)this.target, (ParseNode)node);
         return;
      case 21:
         UserFeedback.c((UserFeedback)this.target, (ParseNode)node);
         return;
      case 22:
         UserSummary.b((UserSummary)this.target, (ParseNode)node);
         return;
      case 23:
         VerifiedIdProfileConfiguration.f((VerifiedIdProfileConfiguration)this.target, (ParseNode)node);
         return;
      case 24:
         // Method names differ from class to class, so each branch must call the exact member
         // belonging to its own cast class.
         Windows10CompliancePolicy.D((Windows10CompliancePolicy)this.target, (ParseNode)node);
         return;
      case 25:
         Windows10MobileCompliancePolicy.z((Windows10MobileCompliancePolicy)this.target, (ParseNode)node);
         return;
      // Catches kind 26 and any other unmatched value, including negatives. An unknown kind
      // therefore reaches WipePostRequestBody and fails on the cast unless target is of that
      // class.
      default:
         WipePostRequestBody.a((WipePostRequestBody)this.target, (ParseNode)node);
      }
   }
}
