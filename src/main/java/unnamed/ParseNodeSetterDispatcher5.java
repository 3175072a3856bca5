/*
 * One Consumer class stands in for many per-field setters. The constructor fixes a target object
 * and a kind number, and accept passes each incoming item to a static method on the target's
 * class, chosen by kind. Kinds 0 through 28 each name one Graph model or request type, and every
 * other kind, negative ones included, goes to the PlannerCategoryDescriptions case. The item is
 * cast to Kiota's ParseNode, so this consumer accepts only parse nodes.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdeviceswithoutcompliancepolicyreport.GetDevicesWithoutCompliancePolicyReportPostRequestBody;
import com.microsoft.graph.education.classes.item.assignments.item.categories.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.events.item.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.models.AccessPackageResourceAttribute;
import com.microsoft.graph.models.Agreement;
import com.microsoft.graph.models.Authentication;
import com.microsoft.graph.models.AuthorizationPolicy;
import com.microsoft.graph.models.BitLockerRemovableDrivePolicy;
import com.microsoft.graph.models.BookingStaffMember;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageHistoryItem;
import com.microsoft.graph.models.CloudPcUserRoleScopeTagInfo;
import com.microsoft.graph.models.CommunicationsUserIdentity;
import com.microsoft.graph.models.CustomAppManagementApplicationConfiguration;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.DeviceExchangeAccessStateSummary;
import com.microsoft.graph.models.DeviceManagementPartner;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MacOSMinimumOperatingSystem;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationUserSummary;
import com.microsoft.graph.models.PermissionScope;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.identitygovernance.LifecycleWorkflowsContainer;
import com.microsoft.graph.models.security.EdiscoveryCaseMember;
import com.microsoft.graph.models.security.FileHashEvidence;
import com.microsoft.graph.models.termstore.LocalizedName;
import com.microsoft.graph.security.incidents.microsoftgraphsecuritymergeincidents.MergeIncidentsPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.forward.ForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetterDispatcher5 implements Consumer {

    /**
     * Chooses the switch branch, and must agree with the runtime type of target, because each
     * branch casts target before its call.
     */
    public final int kind;
    /**
     * The object being filled; it is held for the consumer's lifetime and shared by every accept
     * call.
     */
    public final Object target;

    /**
     * The constructor takes target first and kind second, the reverse of the field order.
     */
    public ParseNodeSetterDispatcher5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        int kind = this.kind;
        Object target = this.target;
        // Each branch returns right after its call, so one method runs per item. A kind that does
        // not match the target, or an item that is not a ParseNode, ends in ClassCastException at
        // the cast, before any method is called.
        switch (kind) {
            // Example: kind 0 with an AccessPackageResourceAttribute target hands each parse node
            // to that class's static c method together with the target.
            case 0: AccessPackageResourceAttribute.c((AccessPackageResourceAttribute) target, (ParseNode) item); return;
            case 1: Agreement.d((Agreement) target, (ParseNode) item); return;
            case 2: Authentication.g((Authentication) target, (ParseNode) item); return;
            case 3: AuthorizationPolicy.h((AuthorizationPolicy) target, (ParseNode) item); return;
            case 4: BitLockerRemovableDrivePolicy.a((BitLockerRemovableDrivePolicy) target, (ParseNode) item); return;
            case 5: BookingStaffMember.g((BookingStaffMember) target, (ParseNode) item); return;
            case 6: CertificateAuthorityDetail.i((CertificateAuthorityDetail) target, (ParseNode) item); return;
            case 7: ChatMessageHistoryItem.b((ChatMessageHistoryItem) target, (ParseNode) item); return;
            case 8: CloudPcUserRoleScopeTagInfo.b((CloudPcUserRoleScopeTagInfo) target, (ParseNode) item); return;
            case 9: CommunicationsUserIdentity.d((CommunicationsUserIdentity) target, (ParseNode) item); return;
            // Cases 10, 11, 13, 20, 21 and 27 take request or response bodies from operation
            // packages rather than model types, and they are dispatched the same way.
            case 10: CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) target, (ParseNode) item); return;
            case 11: CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) target, (ParseNode) item); return;
            case 12: CustomAppManagementApplicationConfiguration.a((CustomAppManagementApplicationConfiguration) target, (ParseNode) item); return;
            case 13: DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) item); return;
            case 14: DeviceCompliancePolicySettingStateSummary.e((DeviceCompliancePolicySettingStateSummary) target, (ParseNode) item); return;
            case 15: DeviceExchangeAccessStateSummary.e((DeviceExchangeAccessStateSummary) target, (ParseNode) item); return;
            case 16: DeviceManagementPartner.h((DeviceManagementPartner) target, (ParseNode) item); return;
            case 17: EdiscoveryCaseMember.e((EdiscoveryCaseMember) target, (ParseNode) item); return;
            case 18: EntitlementManagement.r((EntitlementManagement) target, (ParseNode) item); return;
            case 19: FileHashEvidence.i((FileHashEvidence) target, (ParseNode) item); return;
            case 20: ForwardPostRequestBody.b((ForwardPostRequestBody) target, (ParseNode) item); return;
            case 21: GetDevicesWithoutCompliancePolicyReportPostRequestBody.a((GetDevicesWithoutCompliancePolicyReportPostRequestBody) target, (ParseNode) item); return;
            case 22: IosGeneralDeviceConfiguration.Y0((IosGeneralDeviceConfiguration) target, (ParseNode) item); return;
            case 23: LifecycleWorkflowsContainer.c((LifecycleWorkflowsContainer) target, (ParseNode) item); return;
            case 24: LocalizedName.a((LocalizedName) target, (ParseNode) item); return;
            case 25: MacOSMinimumOperatingSystem.j((MacOSMinimumOperatingSystem) target, (ParseNode) item); return;
            case 26: ManagedDeviceMobileAppConfigurationUserSummary.i((ManagedDeviceMobileAppConfigurationUserSummary) target, (ParseNode) item); return;
            case 27: MergeIncidentsPostRequestBody.b((MergeIncidentsPostRequestBody) target, (ParseNode) item); return;
            case 28: PermissionScope.h((PermissionScope) target, (ParseNode) item); return;
            // The default branch takes any kind outside 0 to 28, so a bad kind with another target
            // type fails at this cast instead of being ignored.
            default: PlannerCategoryDescriptions.c((PlannerCategoryDescriptions) target, (ParseNode) item); return;
        }
    }
}
