/*
 * Routes one parse node to one of twenty-eight static two-argument methods on Graph model and
 * request classes, fixed per instance by an integer kind. Each instance pairs a target object with
 * its kind at construction. accept casts the stored target and the incoming node and calls the
 * method chosen for that kind, so one class serves as the Consumer for many types. Kind and target
 * must agree, because a mismatched pair fails with ClassCastException only when accept runs.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.markunread.MarkUnreadPostResponse;
import com.microsoft.graph.devicemanagement.manageddevices.item.wipe.WipePostRequestBody;
import com.microsoft.graph.groups.item.events.item.tentativelyaccept.TentativelyAcceptPostRequestBody;
import com.microsoft.graph.models.InvitationParticipantInfo;
import com.microsoft.graph.models.IosManagedAppProtection;
import com.microsoft.graph.models.ItemReference;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MultiTenantOrganization;
import com.microsoft.graph.models.OnFraudProtectionLoadStartListener;
import com.microsoft.graph.models.OnlineMeetingEngagementConversation;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrintJob;
import com.microsoft.graph.models.SubjectRightsRequestSiteLocation;
import com.microsoft.graph.models.ThreatAssessmentRequestCollectionResponse;
import com.microsoft.graph.models.UserActionContext;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformance;
import com.microsoft.graph.models.UserFlowApiConnectorConfiguration;
import com.microsoft.graph.models.VerifiedIdProfileConfiguration;
import com.microsoft.graph.models.VirtualEventTownhall;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10MobileCompliancePolicy;
import com.microsoft.graph.models.WorkbookPivotTable;
import com.microsoft.graph.models.WorkingHours;
import com.microsoft.graph.models.externalconnectors.UrlMatchInfo;
import com.microsoft.graph.models.identitygovernance.UserSummary;
import com.microsoft.graph.models.security.IdentityAccounts;
import com.microsoft.graph.models.security.SecurityGroupEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/* Hands a parse node to the field setter of the model chosen by switching_field. */
public final class FieldParserConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 26 pick explicit cases, and every other value,
     * negatives included, falls to the WorkingHours branch.
     */
    public final int switching_field;
    /**
     * Target object passed as the first argument; its runtime type must match the class of the
     * branch that switching_field selects.
     */
    public final Object val$item;

    public FieldParserConsumer(Object item, int kind) {
        this.switching_field = kind;
        this.val$item = item;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object node) {
        // The raw Consumer signature lets node arrive as any Object, and every branch casts it to
        // ParseNode, so any other argument type throws ClassCastException.
        int kind = this.switching_field;
        Object item = this.val$item;
        // For example, new FieldParserConsumer(printJob, 11) sends each node to PrintJob.g with
        // printJob as the first argument. Each branch returns at once, so exactly one call runs
        // per accept.
        switch (kind) {
            case 0:
                IdentityAccounts.d((IdentityAccounts) item, (ParseNode) node);
                return;
            case 1:
                InvitationParticipantInfo.a((InvitationParticipantInfo) item, (ParseNode) node);
                return;
            case 2:
                IosManagedAppProtection.L((IosManagedAppProtection) item, (ParseNode) node);
                return;
            case 3:
                ItemReference.i((ItemReference) item, (ParseNode) node);
                return;
            case 4:
                ManagedDevice.K((ManagedDevice) item, (ParseNode) node);
                return;
            // Kinds 5, 14 and 25 target request and response classes from outside the models
            // package, not model classes.
            case 5:
                MarkUnreadPostResponse.a((MarkUnreadPostResponse) item, (ParseNode) node);
                return;
            case 6:
                MessageRulePredicates.E((MessageRulePredicates) item, (ParseNode) node);
                return;
            case 7:
                MultiTenantOrganization.c((MultiTenantOrganization) item, (ParseNode) node);
                return;
            case 8:
                OnFraudProtectionLoadStartListener.f((OnFraudProtectionLoadStartListener) item, (ParseNode) node);
                return;
            case 9:
                OnlineMeetingEngagementConversation.h((OnlineMeetingEngagementConversation) item, (ParseNode) node);
                return;
            case 10:
                Organization.q((Organization) item, (ParseNode) node);
                return;
            case 11:
                PrintJob.g((PrintJob) item, (ParseNode) node);
                return;
            case 12:
                SecurityGroupEvidence.j((SecurityGroupEvidence) item, (ParseNode) node);
                return;
            case 13:
                SubjectRightsRequestSiteLocation.a((SubjectRightsRequestSiteLocation) item, (ParseNode) node);
                return;
            case 14:
                TentativelyAcceptPostRequestBody.c((TentativelyAcceptPostRequestBody) item, (ParseNode) node);
                return;
            case 15:
                ThreatAssessmentRequestCollectionResponse.c((ThreatAssessmentRequestCollectionResponse) item, (ParseNode) node);
                return;
            // Kinds 0, 12, 16 and 20 use classes from the security, externalconnectors and
            // identitygovernance subpackages of models.
            case 16:
                UrlMatchInfo.b((UrlMatchInfo) item, (ParseNode) node);
                return;
            case 17:
                UserActionContext.b((UserActionContext) item, (ParseNode) node);
                return;
            case 18:
                UserExperienceAnalyticsDevicePerformance.s((UserExperienceAnalyticsDevicePerformance) item, (ParseNode) node);
                return;
            case 19:
                UserFlowApiConnectorConfiguration.c((UserFlowApiConnectorConfiguration) item, (ParseNode) node);
                return;
            case 20:
                UserSummary.f((UserSummary) item, (ParseNode) node);
                return;
            case 21:
                VerifiedIdProfileConfiguration.c((VerifiedIdProfileConfiguration) item, (ParseNode) node);
                return;
            case 22:
                VirtualEventTownhall.o((VirtualEventTownhall) item, (ParseNode) node);
                return;
            case 23:
                Windows10CompliancePolicy.G((Windows10CompliancePolicy) item, (ParseNode) node);
                return;
            case 24:
                Windows10MobileCompliancePolicy.v((Windows10MobileCompliancePolicy) item, (ParseNode) node);
                return;
            case 25:
                WipePostRequestBody.c((WipePostRequestBody) item, (ParseNode) node);
                return;
            case 26:
                WorkbookPivotTable.d((WorkbookPivotTable) item, (ParseNode) node);
                return;
            // Kind 27 and any out-of-range value land here, so an unexpected kind is not rejected.
            // It is treated as WorkingHours and fails on the cast unless item really is one.
            default:
                WorkingHours.d((WorkingHours) item, (ParseNode) node);
                return;
        }
    }
}
