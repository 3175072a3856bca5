/*
 * Consumer that ties one target object to one of thirty static helpers, each declared on that
 * target's own Graph model or request-body class. The kind, fixed at construction, picks the
 * helper; accept then casts the stored target and the incoming argument, which must be a
 * ParseNode, and passes both on. The target must be an instance of the class that matches its
 * kind, or the cast in accept throws ClassCastException when the consumer runs, not when it is
 * built. Nothing is returned; any effect comes from what the helper does with the pair.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.lookup.LookupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestRequirements;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AiInteractionMention;
import com.microsoft.graph.models.AllowedValueCollectionResponse;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.AuditActor;
import com.microsoft.graph.models.BrowseSessionBase;
import com.microsoft.graph.models.CloudPcDomainJoinConfiguration;
import com.microsoft.graph.models.ConditionalAccessUsers;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationDefault;
import com.microsoft.graph.models.EngagementRoleCollectionResponse;
import com.microsoft.graph.models.FileStorageContainerTypeRegistrationSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosMinimumOperatingSystem;
import com.microsoft.graph.models.LearningProvider;
import com.microsoft.graph.models.MailboxRestoreArtifactCollectionResponse;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MembersAddedEventMessageDetail;
import com.microsoft.graph.models.MicrosoftManagedTrainingSetting;
import com.microsoft.graph.models.OnPasswordSubmitHandler;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.GitHubOrganizationEvidence;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.microsoftgraphsecurityaddtoreviewset.AddToReviewSetPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.createforward.CreateForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer62 implements Consumer {
    /**
     * Picks the case in accept: 0 to 28 each name one class, and anything else reaches the
     * default.
     */
    public final int kind;
    /**
     * Every call to accept uses this object, so the same target receives each parse node passed
     * in.
     */
    public final Object target;

    /**
     * Arguments arrive target first and kind second, the reverse of the field order, so callers
     * must not swap them.
     */
    public ParseNodeConsumer62(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // A null argument passes the cast unchanged and reaches the helper as a null ParseNode.
        int i = this.kind;
        Object obj2 = this.target;
        // Cases follow the alphabetical order of the classes' simple names, and the numbers are
        // positional, so inserting a class mid-list moves every later kind to a different helper.
        switch (i) {
            case 0:
                AccessPackageAssignmentRequestRequirements.f((AccessPackageAssignmentRequestRequirements) obj2, (ParseNode) obj);
                return;
            case 1:
                AccessReviewScheduleDefinition.d((AccessReviewScheduleDefinition) obj2, (ParseNode) obj);
                return;
            case 2:
                // This request body is the one imported from the ediscovery review set path, so
                // changing that import changes which class this case reaches.
                AddToReviewSetPostRequestBody.e((AddToReviewSetPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                AiInteractionMention.d((AiInteractionMention) obj2, (ParseNode) obj);
                return;
            case 4:
                AllowedValueCollectionResponse.c((AllowedValueCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 5:
                AndroidCompliancePolicy.H((AndroidCompliancePolicy) obj2, (ParseNode) obj);
                return;
            case 6:
                ApplicationRiskFactorSecurityInfo.p((ApplicationRiskFactorSecurityInfo) obj2, (ParseNode) obj);
                return;
            case 7:
                AuditActor.i((AuditActor) obj2, (ParseNode) obj);
                return;
            case 8:
                BrowseSessionBase.e((BrowseSessionBase) obj2, (ParseNode) obj);
                return;
            case 9:
                CloudPcDomainJoinConfiguration.a((CloudPcDomainJoinConfiguration) obj2, (ParseNode) obj);
                return;
            case 10:
                ConditionalAccessUsers.a((ConditionalAccessUsers) obj2, (ParseNode) obj);
                return;
            case 11:
                ConversationThread.c((ConversationThread) obj2, (ParseNode) obj);
                return;
            case 12:
                // CopyToSectionGroupPostRequestBody is the sites notebook variant, fixed by its
                // import.
                CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 13:
                // CreateForwardPostRequestBody is the one under a user's mail folder child
                // folders, fixed by its import.
                CreateForwardPostRequestBody.c((CreateForwardPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 14:
                CrossTenantAccessPolicyConfigurationDefault.i((CrossTenantAccessPolicyConfigurationDefault) obj2, (ParseNode) obj);
                return;
            case 15:
                EngagementRoleCollectionResponse.c((EngagementRoleCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 16:
                // ExternalConnection comes from the externalconnectors models package, not from
                // the main models package.
                ExternalConnection.l((ExternalConnection) obj2, (ParseNode) obj);
                return;
            case 17:
                FileStorageContainerTypeRegistrationSettings.i((FileStorageContainerTypeRegistrationSettings) obj2, (ParseNode) obj);
                return;
            case 18:
                // GitHubOrganizationEvidence and the next case's HostPort both come from the
                // security models package.
                GitHubOrganizationEvidence.l((GitHubOrganizationEvidence) obj2, (ParseNode) obj);
                return;
            case 19:
                Group.p((Group) obj2, (ParseNode) obj);
                return;
            case 20:
                HostPort.l((HostPort) obj2, (ParseNode) obj);
                return;
            case 21:
                IosMinimumOperatingSystem.f((IosMinimumOperatingSystem) obj2, (ParseNode) obj);
                return;
            case 22:
                LearningProvider.k((LearningProvider) obj2, (ParseNode) obj);
                return;
            case 23:
                // LookupPostRequestBody is the drive workbook functions variant, taken from its
                // import.
                LookupPostRequestBody.b((LookupPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 24:
                MailboxRestoreArtifactCollectionResponse.c((MailboxRestoreArtifactCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 25:
                ManagedDevice.x((ManagedDevice) obj2, (ParseNode) obj);
                return;
            case 26:
                MembersAddedEventMessageDetail.d((MembersAddedEventMessageDetail) obj2, (ParseNode) obj);
                return;
            case 27:
                MicrosoftManagedTrainingSetting.c((MicrosoftManagedTrainingSetting) obj2, (ParseNode) obj);
                return;
            case 28:
                // NetworkInfo is the callrecords model; a NetworkInfo from another package would
                // fail this cast.
                NetworkInfo.u((NetworkInfo) obj2, (ParseNode) obj);
                return;
            // The default serves kind 29 and every value outside 0 to 28. A bad kind therefore
            // shows up as a ClassCastException against OnPasswordSubmitHandler, unless the target
            // happens to be one, and not as an unknown-kind error.
            default:
                OnPasswordSubmitHandler.a((OnPasswordSubmitHandler) obj2, (ParseNode) obj);
                return;
        }
    }
}
