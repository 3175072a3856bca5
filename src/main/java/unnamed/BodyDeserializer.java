/*
 * Adapts thirty static methods to a single Consumer. The constructor fixes a payload object and a
 * case index. Each accept call casts its argument to ParseNode and the payload to the type chosen
 * by the index, then passes both to that type's static method. Indices 0 through 28 each select
 * one type, and every other value, including 29, negatives and larger numbers, reaches the
 * MacOSIncludedApp arm. Because the casts run on each call, a payload whose class does not match
 * its index fails with ClassCastException only when accept runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentpersettingcontributingprofiles.GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancereport.GetPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.permissions.item.grant.GrantPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumprinc.CumPrincPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv.FInvPostRequestBody;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.getapplicablepolicyrequirements.GetApplicablePolicyRequirementsPostResponse;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuditProperty;
import com.microsoft.graph.models.AuthoredNoteCollectionResponse;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DocumentSetContent;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.EventMessage;
import com.microsoft.graph.models.IosDeviceFeaturesConfiguration;
import com.microsoft.graph.models.LicenseUnitsDetail;
import com.microsoft.graph.models.MacOSIncludedApp;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.FileDetails;
import com.microsoft.graph.models.security.IpAddress;
import com.microsoft.graph.models.security.LabelsRoot;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.compute.ComputePostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.clone.ClonePostRequestBody;
import com.microsoft.graph.users.item.messages.item.createreplyall.CreateReplyAllPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and callers get no compile-time check
 * that they pass a ParseNode.
 */
public final class BodyDeserializer implements Consumer {
    /**
     * Selects the switch arm in accept; it is fixed at construction, so one instance calls the
     * same target method every time.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument to the target method; its runtime class must match the type
     * named in the arm picked by caseIndex, for example an Alert for index 0.
     */
    public final Object payload;

    /**
     * Only stores the two values with no validation, so a mismatched payload or an out-of-range
     * index surfaces later inside accept.
     */
    public BodyDeserializer(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final void accept(Object node) {
        // Reads the field into a local once so the chosen arm uses that single reference.
        var payload = this.payload;
        // Example: with caseIndex 6 the ChatMessage arm runs and calls ChatMessage.m with the
        // payload cast to ChatMessage and node cast to ParseNode; with caseIndex 42 the default
        // arm runs instead.
        switch (this.caseIndex) {
            case 0 -> Alert.i((Alert) payload, (ParseNode) node);
            case 1 -> AnalyzedEmail.H((AnalyzedEmail) payload, (ParseNode) node);
            case 2 -> AndroidGeneralDeviceConfiguration.o((AndroidGeneralDeviceConfiguration) payload, (ParseNode) node);
            case 3 -> AuditProperty.d((AuditProperty) payload, (ParseNode) node);
            case 4 -> AuthoredNoteCollectionResponse.c((AuthoredNoteCollectionResponse) payload, (ParseNode) node);
            case 5 -> BookingService.t((BookingService) payload, (ParseNode) node);
            case 6 -> ChatMessage.m((ChatMessage) payload, (ParseNode) node);
            case 7 -> ClonePostRequestBody.f((ClonePostRequestBody) payload, (ParseNode) node);
            case 8 -> CloudPcProvisioningPolicy.i((CloudPcProvisioningPolicy) payload, (ParseNode) node);
            case 9 -> ComputePostRequestBody.c((ComputePostRequestBody) payload, (ParseNode) node);
            case 10 -> ConfigurationMonitor.k((ConfigurationMonitor) payload, (ParseNode) node);
            case 11 -> CopyNotebookModel.l((CopyNotebookModel) payload, (ParseNode) node);
            case 12 -> CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) payload, (ParseNode) node);
            case 13 -> CreateReplyAllPostRequestBody.a((CreateReplyAllPostRequestBody) payload, (ParseNode) node);
            case 14 -> CumPrincPostRequestBody.d((CumPrincPostRequestBody) payload, (ParseNode) node);
            case 15 -> DeviceEvidence.u((DeviceEvidence) payload, (ParseNode) node);
            case 16 -> DocumentSetContent.d((DocumentSetContent) payload, (ParseNode) node);
            case 17 -> EducationSubmission.u((EducationSubmission) payload, (ParseNode) node);
            case 18 -> EventMessage.P((EventMessage) payload, (ParseNode) node);
            case 19 -> FInvPostRequestBody.c((FInvPostRequestBody) payload, (ParseNode) node);
            case 20 -> FileDetails.i((FileDetails) payload, (ParseNode) node);
            case 21 -> GetApplicablePolicyRequirementsPostResponse.c((GetApplicablePolicyRequirementsPostResponse) payload, (ParseNode) node);
            case 22 -> GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody.b((GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody) payload, (ParseNode) node);
            case 23 -> GetPolicyNonComplianceReportPostRequestBody.g((GetPolicyNonComplianceReportPostRequestBody) payload, (ParseNode) node);
            case 24 -> GrantPostRequestBody.b((GrantPostRequestBody) payload, (ParseNode) node);
            case 25 -> IosDeviceFeaturesConfiguration.o((IosDeviceFeaturesConfiguration) payload, (ParseNode) node);
            case 26 -> IpAddress.t((IpAddress) payload, (ParseNode) node);
            case 27 -> LabelsRoot.c((LabelsRoot) payload, (ParseNode) node);
            case 28 -> LicenseUnitsDetail.c((LicenseUnitsDetail) payload, (ParseNode) node);
            // Default arm for every index other than 0 through 28, so a stray index still attempts
            // this call and throws ClassCastException unless the payload is a MacOSIncludedApp or
            // null.
            default -> MacOSIncludedApp.c((MacOSIncludedApp) payload, (ParseNode) node);
        }
    }
}
