/*
 * Consumer that applies a ParseNode to one fixed target object by calling a static helper on the
 * target's model type, chosen by an index set at construction. accept casts the stored target to
 * the type its case names and the incoming argument to ParseNode, then passes both to that type's
 * helper and returns. There are 30 outcomes: cases 0 to 28 each name one type, and the default
 * covers the rest. The cases follow the alphabetical order of the types' simple names, which is
 * how an index can be matched to its type.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.dsum.DsumPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestRequirements;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.AuditActor;
import com.microsoft.graph.models.BrowseSessionBase;
import com.microsoft.graph.models.CalendarGroup;
import com.microsoft.graph.models.CallTranscriptionInfo;
import com.microsoft.graph.models.ConditionalAccessUsers;
import com.microsoft.graph.models.CrossTenantAccessPolicyB2BSetting;
import com.microsoft.graph.models.EducationRoot;
import com.microsoft.graph.models.EmailAuthenticationMethodConfiguration;
import com.microsoft.graph.models.EngagementIdentitySet;
import com.microsoft.graph.models.FileStorageContainerTypeRegistrationSettings;
import com.microsoft.graph.models.KeyValue;
import com.microsoft.graph.models.LearningProvider;
import com.microsoft.graph.models.LookupColumn;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.OnPasswordMigrationCustomExtensionHandler;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.DeploymentAccessKeyType;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.models.security.OauthApplicationEvidence;
import com.microsoft.graph.shares.item.list.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.graph.users.item.messages.item.createforward.CreateForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetterDispatcher3 implements Consumer {
    /**
     * Selects the case in accept; 29 and every value outside 0 to 28 reach
     * OnPasswordMigrationCustomExtensionHandler.
     */
    public final int index;
    /**
     * The object handed to the helper on each call; it must be an instance of the type that
     * matches index.
     */
    public final Object target;

    /**
     * The target comes first and the index second, the reverse of the field order; nothing is
     * checked here, so a mismatched pair surfaces only when accept runs.
     */
    public ParseNodeSetterDispatcher3(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each call casts both values afresh: a target of the wrong type, or an argument that is
        // not a ParseNode, throws ClassCastException before the helper runs.
        int i = this.index;
        Object obj2 = this.target;
        // Every case ends in return, so exactly one helper runs per call and cases never fall
        // through.
        switch (i) {
            // Inserting a type in the middle shifts every later index by one, so an existing index
            // value would then reach a different helper.
            case 0:
                // Example: with index 0 the target is cast to
                // AccessPackageAssignmentRequestRequirements and the node goes to its helper h.
                AccessPackageAssignmentRequestRequirements.h((AccessPackageAssignmentRequestRequirements) obj2, (ParseNode) obj);
                return;
            case 1:
                AccessReviewScheduleDefinition.e((AccessReviewScheduleDefinition) obj2, (ParseNode) obj);
                return;
            case 2:
                AndroidCompliancePolicy.r((AndroidCompliancePolicy) obj2, (ParseNode) obj);
                return;
            case 3:
                AndroidWorkProfileGeneralDeviceConfiguration.q((AndroidWorkProfileGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            case 4:
                ApplicationRiskFactorSecurityInfo.l((ApplicationRiskFactorSecurityInfo) obj2, (ParseNode) obj);
                return;
            case 5:
                AuditActor.h((AuditActor) obj2, (ParseNode) obj);
                return;
            case 6:
                BrowseSessionBase.i((BrowseSessionBase) obj2, (ParseNode) obj);
                return;
            case 7:
                CalendarGroup.f((CalendarGroup) obj2, (ParseNode) obj);
                return;
            case 8:
                CallTranscriptionInfo.a((CallTranscriptionInfo) obj2, (ParseNode) obj);
                return;
            case 9:
                ConditionalAccessUsers.i((ConditionalAccessUsers) obj2, (ParseNode) obj);
                return;
            case 10:
                // Cases 10, 11, 14 and 20 use request and response body types imported from
                // outside the models package.
                CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 11:
                CreateForwardPostRequestBody.b((CreateForwardPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 12:
                CrossTenantAccessPolicyB2BSetting.a((CrossTenantAccessPolicyB2BSetting) obj2, (ParseNode) obj);
                return;
            case 13:
                // Cases 13, 21 and 28 use types from the security subpackage; 18 and 27 come from
                // externalconnectors and callrecords.
                DeploymentAccessKeyType.a((DeploymentAccessKeyType) obj2, (ParseNode) obj);
                return;
            case 14:
                DsumPostRequestBody.a((DsumPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 15:
                EducationRoot.c((EducationRoot) obj2, (ParseNode) obj);
                return;
            case 16:
                EmailAuthenticationMethodConfiguration.e((EmailAuthenticationMethodConfiguration) obj2, (ParseNode) obj);
                return;
            case 17:
                EngagementIdentitySet.f((EngagementIdentitySet) obj2, (ParseNode) obj);
                return;
            case 18:
                ExternalConnection.j((ExternalConnection) obj2, (ParseNode) obj);
                return;
            case 19:
                FileStorageContainerTypeRegistrationSettings.g((FileStorageContainerTypeRegistrationSettings) obj2, (ParseNode) obj);
                return;
            case 20:
                GetCompatibleHubContentTypesGetResponse.c((GetCompatibleHubContentTypesGetResponse) obj2, (ParseNode) obj);
                return;
            case 21:
                HostPort.d((HostPort) obj2, (ParseNode) obj);
                return;
            case 22:
                KeyValue.c((KeyValue) obj2, (ParseNode) obj);
                return;
            case 23:
                LearningProvider.h((LearningProvider) obj2, (ParseNode) obj);
                return;
            case 24:
                LookupColumn.b((LookupColumn) obj2, (ParseNode) obj);
                return;
            case 25:
                ManagedDevice.h0((ManagedDevice) obj2, (ParseNode) obj);
                return;
            case 26:
                MessageRulePredicates.y((MessageRulePredicates) obj2, (ParseNode) obj);
                return;
            case 27:
                NetworkInfo.j((NetworkInfo) obj2, (ParseNode) obj);
                return;
            case 28:
                OauthApplicationEvidence.i((OauthApplicationEvidence) obj2, (ParseNode) obj);
                return;
            default:
                // Example: index 29, 30 or -1 all cast the target to
                // OnPasswordMigrationCustomExtensionHandler and call its helper b.
                OnPasswordMigrationCustomExtensionHandler.b((OnPasswordMigrationCustomExtensionHandler) obj2, (ParseNode) obj);
                return;
        }
    }
}
