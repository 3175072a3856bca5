/*
 * Routes one parse node to a field-reading static method on a Graph model or request body class.
 * The class is chosen by an index fixed at construction, and the method is applied to a target
 * object held by this consumer. The target is cast to the class the index names, so whoever builds
 * the instance must pair index and target; a mismatch raises ClassCastException on the first
 * accept. One instance can be given many nodes in turn, and each goes to the same method with the
 * same target.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.getallrecordingsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dsum.DsumPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.even.EvenPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestRequirements;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AiInteractionMention;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.AuditActor;
import com.microsoft.graph.models.AuthenticationMethodModeDetail;
import com.microsoft.graph.models.BrowseSessionBase;
import com.microsoft.graph.models.CloudPcDomainJoinConfiguration;
import com.microsoft.graph.models.ConditionalAccessUsers;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationDefault;
import com.microsoft.graph.models.EducationRoot;
import com.microsoft.graph.models.EngagementRole;
import com.microsoft.graph.models.FileStorageContainerTypeRegistrationSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.KeyValuePair;
import com.microsoft.graph.models.LearningProvider;
import com.microsoft.graph.models.LookupColumn;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.GitHubOrganizationEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.microsoftgraphsecurityaddtoreviewset.AddToReviewSetPostRequestBody;
import com.microsoft.graph.sites.item.lists.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.createforward.CreateForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Deserialization field deserializer helper
public final class FieldDeserializer5 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name one class, and every other value,
     * negative ones included, falls to LookupColumn.
     */
    public final int index;
    /**
     * Passed as the first argument of the chosen static method on every call, so all nodes handled
     * by this instance reach the same object.
     */
    public final Object target;

    public FieldDeserializer5(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object parseNode) {
        switch (index) {
            case 0:
                // The cases run in alphabetical order of the target's simple class name, which
                // locates an index quickly. In each case the target goes first and the node
                // second.
                AccessPackageAssignmentRequestRequirements.d(
                    (AccessPackageAssignmentRequestRequirements) target,
                    (ParseNode) parseNode);
                break;
            case 1:
                AccessReviewScheduleDefinition.m(
                    (AccessReviewScheduleDefinition) target,
                    (ParseNode) parseNode);
                break;
            case 2:
                // Index 2 takes a request body from the eDiscovery review set action package, not
                // from the shared models package. Cases 13, 14, 16, 19, 22 and 23 likewise take
                // request bodies or responses from their own packages.
                AddToReviewSetPostRequestBody.a(
                    (AddToReviewSetPostRequestBody) target,
                    (ParseNode) parseNode);
                break;
            case 3:
                AiInteractionMention.c(
                    (AiInteractionMention) target,
                    (ParseNode) parseNode);
                break;
            case 4:
                AndroidCompliancePolicy.F(
                    (AndroidCompliancePolicy) target,
                    (ParseNode) parseNode);
                // Each break stops fall-through; without it, index 4 would go on into case 5 and
                // cast the same target to AndroidWorkProfileGeneralDeviceConfiguration.
                break;
            case 5:
                AndroidWorkProfileGeneralDeviceConfiguration.K(
                    (AndroidWorkProfileGeneralDeviceConfiguration) target,
                    (ParseNode) parseNode);
                break;
            case 6:
                ApplicationRiskFactorSecurityInfo.u(
                    (ApplicationRiskFactorSecurityInfo) target,
                    (ParseNode) parseNode);
                break;
            case 7:
                AuditActor.f(
                    (AuditActor) target,
                    (ParseNode) parseNode);
                break;
            case 8:
                AuthenticationMethodModeDetail.d(
                    (AuthenticationMethodModeDetail) target,
                    (ParseNode) parseNode);
                break;
            case 9:
                BrowseSessionBase.d(
                    (BrowseSessionBase) target,
                    (ParseNode) parseNode);
                break;
            case 10:
                CloudPcDomainJoinConfiguration.d(
                    (CloudPcDomainJoinConfiguration) target,
                    (ParseNode) parseNode);
                break;
            case 11:
                ConditionalAccessUsers.c(
                    (ConditionalAccessUsers) target,
                    (ParseNode) parseNode);
                break;
            case 12:
                ConversationThread.i(
                    (ConversationThread) target,
                    (ParseNode) parseNode);
                break;
            case 13:
                CopyToSectionGroupPostRequestBody.a(
                    (CopyToSectionGroupPostRequestBody) target,
                    (ParseNode) parseNode);
                break;
            case 14:
                CreateForwardPostRequestBody.b(
                    (CreateForwardPostRequestBody) target,
                    (ParseNode) parseNode);
                break;
            case 15:
                CrossTenantAccessPolicyConfigurationDefault.f(
                    (CrossTenantAccessPolicyConfigurationDefault) target,
                    (ParseNode) parseNode);
                break;
            case 16:
                DsumPostRequestBody.b(
                    (DsumPostRequestBody) target,
                    (ParseNode) parseNode);
                break;
            case 17:
                EducationRoot.b(
                    (EducationRoot) target,
                    (ParseNode) parseNode);
                break;
            case 18:
                EngagementRole.c(
                    (EngagementRole) target,
                    (ParseNode) parseNode);
                break;
            case 19:
                EvenPostRequestBody.a(
                    (EvenPostRequestBody) target,
                    (ParseNode) parseNode);
                break;
            case 20:
                // Index 20 takes ExternalConnection from the externalconnectors models subpackage,
                // and indexes 24 and 26 take types from the security subpackage. All keep the same
                // target-then-node call shape.
                ExternalConnection.e(
                    (ExternalConnection) target,
                    (ParseNode) parseNode);
                break;
            case 21:
                FileStorageContainerTypeRegistrationSettings.h(
                    (FileStorageContainerTypeRegistrationSettings) target,
                    (ParseNode) parseNode);
                break;
            case 22:
                // The response class has a very long generated name, but the branch works like the
                // others: cast the target, cast the node, call its static method.
                GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse.c(
                    (GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse) target,
                    (ParseNode) parseNode);
                break;
            case 23:
                GetCompatibleHubContentTypesGetResponse.c(
                    (GetCompatibleHubContentTypesGetResponse) target,
                    (ParseNode) parseNode);
                break;
            case 24:
                GitHubOrganizationEvidence.k(
                    (GitHubOrganizationEvidence) target,
                    (ParseNode) parseNode);
                break;
            case 25:
                // Group is the plain models type imported here; the index alone decides that a
                // target reaching this branch is a Group.
                Group.M(
                    (Group) target,
                    (ParseNode) parseNode);
                break;
            case 26:
                HostPort.f(
                    (HostPort) target,
                    (ParseNode) parseNode);
                break;
            case 27:
                KeyValuePair.b(
                    (KeyValuePair) target,
                    (ParseNode) parseNode);
                break;
            case 28:
                LearningProvider.d(
                    (LearningProvider) target,
                    (ParseNode) parseNode);
                break;
            // Index 29 is the last named class, yet it sits in default. Any out-of-range index
            // also ends up here and fails the cast unless the target really is a LookupColumn.
            default:
                LookupColumn.e(
                    (LookupColumn) target,
                    (ParseNode) parseNode);
                break;
        }
    }
}
