/*
 * One Consumer class acting as thirty different callbacks: each instance pairs a target Microsoft
 * Graph model or request-body object with a case index, and accept forwards the incoming Kiota
 * ParseNode, together with the target, to a static helper on the target's class. The index chooses
 * both the cast applied to the target and the helper that is called, so the two must agree when an
 * instance is built, or accept throws ClassCastException. Indices 0 to 28 each have their own
 * case, and every other value goes to the default.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdeviceswithoutcompliancepolicyreport.GetDevicesWithoutCompliancePolicyReportPostRequestBody;
import com.microsoft.graph.education.me.assignments.item.categories.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.groups.item.events.item.accept.AcceptPostRequestBody;
import com.microsoft.graph.groups.item.grouplifecyclepolicies.item.addgroup.AddGroupPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageResourceAttributeDestination;
import com.microsoft.graph.models.Agreement;
import com.microsoft.graph.models.AndroidLobApp;
import com.microsoft.graph.models.AppleManagedIdentityProvider;
import com.microsoft.graph.models.AuthorizationPolicy;
import com.microsoft.graph.models.BitLockerRemovableDrivePolicy;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageHistoryItem;
import com.microsoft.graph.models.CloudAppSecurityState;
import com.microsoft.graph.models.CloudPcUserSetting;
import com.microsoft.graph.models.DefaultUserRolePermissions;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.DeviceExchangeAccessStateSummary;
import com.microsoft.graph.models.DeviceManagementPartnerAssignment;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.GranularMailboxRestoreArtifact;
import com.microsoft.graph.models.IdentityUserFlow;
import com.microsoft.graph.models.security.EdiscoveryCaseMemberCollectionResponse;
import com.microsoft.graph.models.security.Indicator;
import com.microsoft.graph.organization.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.users.item.assignlicense.AssignLicensePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer43 implements Consumer {
    /**
     * Case index fixed at construction; it alone decides the branch accept takes, and any value
     * outside 0 to 28 behaves like the default.
     */
    public final int switching_field;
    /**
     * Object the chosen helper works on; its runtime class must be the one that the index's case
     * casts to.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a target that does not match its index only shows up later, when
     * accept casts it.
     */
    public ParseNodeConsumer43(Object target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.switching_field;
        Object target = this.target;
        switch (i) {
            // Cases are numbered in alphabetical order of their target class names; code that
            // builds instances depends on these numbers, so putting a new type in the middle would
            // shift every later case out of step with it.
            case 0:
                AcceptPostRequestBody.b((AcceptPostRequestBody) target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageResourceAttributeDestination.a((AccessPackageResourceAttributeDestination) target, (ParseNode) obj);
                return;
            case 2:
                AddGroupPostRequestBody.a((AddGroupPostRequestBody) target, (ParseNode) obj);
                return;
            case 3:
                Agreement.c((Agreement) target, (ParseNode) obj);
                return;
            case 4:
                AndroidLobApp.v((AndroidLobApp) target, (ParseNode) obj);
                return;
            case 5:
                AppleManagedIdentityProvider.g((AppleManagedIdentityProvider) target, (ParseNode) obj);
                return;
            case 6:
                AssignLicensePostRequestBody.b((AssignLicensePostRequestBody) target, (ParseNode) obj);
                return;
            case 7:
                AuthorizationPolicy.i((AuthorizationPolicy) target, (ParseNode) obj);
                return;
            case 8:
                BitLockerRemovableDrivePolicy.d((BitLockerRemovableDrivePolicy) target, (ParseNode) obj);
                return;
            case 9:
                Call.o((Call) target, (ParseNode) obj);
                return;
            case 10:
                CertificateAuthorityDetail.l((CertificateAuthorityDetail) target, (ParseNode) obj);
                return;
            case 11:
                ChatMessageHistoryItem.d((ChatMessageHistoryItem) target, (ParseNode) obj);
                return;
            case 12:
                CloudAppSecurityState.a((CloudAppSecurityState) target, (ParseNode) obj);
                return;
            case 13:
                CloudPcUserSetting.g((CloudPcUserSetting) target, (ParseNode) obj);
                return;
            case 14:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) target, (ParseNode) obj);
                return;
            case 15:
                CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) target, (ParseNode) obj);
                return;
            case 16:
                DefaultUserRolePermissions.f((DefaultUserRolePermissions) target, (ParseNode) obj);
                return;
            // This DeltaGetResponse is the one from the education assignments categories delta
            // package, per the import, not another delta response with the same simple name.
            case 17:
                DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) obj);
                return;
            case 18:
                DeviceCompliancePolicySettingStateSummary.h((DeviceCompliancePolicySettingStateSummary) target, (ParseNode) obj);
                return;
            case 19:
                DeviceExchangeAccessStateSummary.f((DeviceExchangeAccessStateSummary) target, (ParseNode) obj);
                return;
            case 20:
                DeviceManagementPartnerAssignment.b((DeviceManagementPartnerAssignment) target, (ParseNode) obj);
                return;
            // EdiscoveryCaseMemberCollectionResponse comes from the security models package rather
            // than the general models package.
            case 21:
                EdiscoveryCaseMemberCollectionResponse.c((EdiscoveryCaseMemberCollectionResponse) target, (ParseNode) obj);
                return;
            case 22:
                EntitlementManagement.h((EntitlementManagement) target, (ParseNode) obj);
                return;
            // FilterByCurrentUserWithOnGetResponse is the entitlement management assignments
            // response type named in the imports.
            case 23:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) target, (ParseNode) obj);
                return;
            case 24:
                ForwardPostRequestBody.a((ForwardPostRequestBody) target, (ParseNode) obj);
                return;
            case 25:
                GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody) target, (ParseNode) obj);
                return;
            case 26:
                GetDevicesWithoutCompliancePolicyReportPostRequestBody.c((GetDevicesWithoutCompliancePolicyReportPostRequestBody) target, (ParseNode) obj);
                return;
            case 27:
                GranularMailboxRestoreArtifact.l((GranularMailboxRestoreArtifact) target, (ParseNode) obj);
                return;
            case 28:
                IdentityUserFlow.d((IdentityUserFlow) target, (ParseNode) obj);
                return;
            // Catches every index not matched above, including negative values and anything above
            // 28, and treats the target as a security Indicator, so a wrong index surfaces as a
            // ClassCastException naming Indicator unless the target really is one.
            default:
                Indicator.d((Indicator) target, (ParseNode) obj);
                return;
        }
    }
}
