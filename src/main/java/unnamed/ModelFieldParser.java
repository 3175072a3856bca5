/*
 * Adapts a set of Graph model classes to a Consumer, so a Kiota ParseNode can be routed to a
 * static handler on the model class chosen by caseIndex. Each instance binds one target object to
 * one case for its whole life, and every accept call sends the consumed node, together with that
 * same target, to the same handler. Nothing is returned; any effect comes from the handler acting
 * on target.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.microsoftgraphcallrecordsgetpstncallswithfromdatetimewithtodatetime.GetPstnCallsWithFromDateTimeWithToDateTimeGetResponse;
import com.microsoft.graph.devicemanagement.reports.getdeviceswithoutcompliancepolicyreport.GetDevicesWithoutCompliancePolicyReportPostRequestBody;
import com.microsoft.graph.education.me.assignments.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.onenote.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.threads.item.posts.item.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageResourceAttribute;
import com.microsoft.graph.models.Agreement;
import com.microsoft.graph.models.AndroidLobApp;
import com.microsoft.graph.models.AppleManagedIdentityProvider;
import com.microsoft.graph.models.Authentication;
import com.microsoft.graph.models.AuthorizationPolicy;
import com.microsoft.graph.models.BitLockerRemovableDrivePolicy;
import com.microsoft.graph.models.BookingStaffMemberBaseCollectionResponse;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateAuthorityDetail;
import com.microsoft.graph.models.ChatMessageHistoryItem;
import com.microsoft.graph.models.CloudAppSecurityState;
import com.microsoft.graph.models.CloudPcUserRoleScopeTagInfo;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.CustomAppManagementConfiguration;
import com.microsoft.graph.models.DeviceCompliancePolicySettingStateSummary;
import com.microsoft.graph.models.DeviceExchangeAccessStateSummary;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.GranularMailboxRestoreArtifact;
import com.microsoft.graph.models.GroupSettingTemplateCollectionResponse;
import com.microsoft.graph.models.IdentityUserFlow;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.security.Indicator;
import com.microsoft.graph.users.item.messages.item.forward.ForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/** @noinspection ClassIndependentOfModule*/
public final class ModelFieldParser implements Consumer {
    /**
     * Picks the handler in accept. Values 0 to 28 select explicit types, and any other value,
     * negatives included, falls to the IosGeneralDeviceConfiguration branch.
     */
    public final int caseIndex;
    /**
     * Passed to every handler. It must be an instance of the type named in the case that caseIndex
     * selects, or accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the case index second, the reverse of the field order above.
     */
    public ModelFieldParser(final Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object i) {
        switch (caseIndex) {
            // Each case passes the target and the node to a static method on the target's own
            // class. This consumer adds no parsing logic and no result of its own.
            case 0 -> AccessPackageResourceAttribute.b((AccessPackageResourceAttribute) target, (ParseNode) i);
            case 1 -> Agreement.f((Agreement) target, (ParseNode) i);
            case 2 -> AndroidLobApp.x((AndroidLobApp) target, (ParseNode) i);
            case 3 -> AppleManagedIdentityProvider.d((AppleManagedIdentityProvider) target, (ParseNode) i);
            case 4 -> Authentication.d((Authentication) target, (ParseNode) i);
            case 5 -> AuthorizationPolicy.k((AuthorizationPolicy) target, (ParseNode) i);
            case 6 -> BitLockerRemovableDrivePolicy.b((BitLockerRemovableDrivePolicy) target, (ParseNode) i);
            case 7 -> BookingStaffMemberBaseCollectionResponse.c((BookingStaffMemberBaseCollectionResponse) target, (ParseNode) i);
            case 8 -> Call.v((Call) target, (ParseNode) i);
            case 9 -> CertificateAuthorityDetail.e((CertificateAuthorityDetail) target, (ParseNode) i);
            case 10 -> ChatMessageHistoryItem.c((ChatMessageHistoryItem) target, (ParseNode) i);
            case 11 -> CloudAppSecurityState.c((CloudAppSecurityState) target, (ParseNode) i);
            case 12 -> CloudPcUserRoleScopeTagInfo.c((CloudPcUserRoleScopeTagInfo) target, (ParseNode) i);
            case 13 -> ConfigurationSnapshotJob.e((ConfigurationSnapshotJob) target, (ParseNode) i);
            case 14 -> CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) target, (ParseNode) i);
            case 15 -> CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) target, (ParseNode) i);
            case 16 -> CustomAppManagementConfiguration.d((CustomAppManagementConfiguration) target, (ParseNode) i);
            case 17 -> DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) i);
            case 18 -> DeviceCompliancePolicySettingStateSummary.c((DeviceCompliancePolicySettingStateSummary) target, (ParseNode) i);
            case 19 -> DeviceExchangeAccessStateSummary.d((DeviceExchangeAccessStateSummary) target, (ParseNode) i);
            case 20 -> EntitlementManagement.e((EntitlementManagement) target, (ParseNode) i);
            case 21 -> FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) target, (ParseNode) i);
            case 22 -> ForwardPostRequestBody.c((ForwardPostRequestBody) target, (ParseNode) i);
            case 23 -> GetDevicesWithoutCompliancePolicyReportPostRequestBody.g((GetDevicesWithoutCompliancePolicyReportPostRequestBody) target, (ParseNode) i);
            case 24 -> GetPstnCallsWithFromDateTimeWithToDateTimeGetResponse.c((GetPstnCallsWithFromDateTimeWithToDateTimeGetResponse) target, (ParseNode) i);
            case 25 -> GranularMailboxRestoreArtifact.m((GranularMailboxRestoreArtifact) target, (ParseNode) i);
            case 26 -> GroupSettingTemplateCollectionResponse.c((GroupSettingTemplateCollectionResponse) target, (ParseNode) i);
            case 27 -> IdentityUserFlow.c((IdentityUserFlow) target, (ParseNode) i);
            case 28 -> Indicator.c((Indicator) target, (ParseNode) i);
            // The default branch covers every index not listed, so an unexpected caseIndex is not
            // reported; it casts target to IosGeneralDeviceConfiguration and fails only if target
            // is some other type.
            default -> IosGeneralDeviceConfiguration.x((IosGeneralDeviceConfiguration) target, (ParseNode) i);
        }
    }
}
