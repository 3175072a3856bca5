/*
 * Routes a Kiota ParseNode to one of thirty static methods, chosen by an index fixed at
 * construction. Each method receives the stored target, cast to that method's class, and the node.
 * One instance binds one target to one index, so it can be passed wherever a Consumer of a parse
 * node is expected. The cases run in ascending order of the target class's simple name, compared
 * by character code, which makes an index easy to look up from a type name.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentpersettingcontributingprofiles.GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancereport.GetPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumprinc.CumPrincPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv.FInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hlookup.HlookupPostRequestBody;
import com.microsoft.graph.drives.item.list.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubPostRequestBody;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuditProperty;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DocumentSetContent;
import com.microsoft.graph.models.EventMessage;
import com.microsoft.graph.models.IosDeviceFeaturesConfiguration;
import com.microsoft.graph.models.LicenseProcessingState;
import com.microsoft.graph.models.MacOSGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceStatus;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.FileDetails;
import com.microsoft.graph.models.security.IpAddress;
import com.microsoft.graph.models.security.LabelsRoot;
import com.microsoft.graph.security.datasecurityandgovernance.protectionscopes.compute.ComputePostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.item.grant.GrantPostRequestBody;
import com.microsoft.graph.teams.item.clone.ClonePostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.createreplyall.CreateReplyAllPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/** Hands a parse node to the field deserializer of the target chosen by index. */
public final class DeserializerDispatcher6 implements Consumer {
    /**
     * Values 0 to 28 select a named case; any other value, negative or larger, falls to the
     * default branch.
     */
    public final int index;
    /**
     * The target is held as Object and cast in each branch, so its runtime type must match the
     * class of the selected case, or a ClassCastException is thrown before any call.
     */
    public final Object target;

    /**
     * The constructor takes the target first and the index second.
     */
    public DeserializerDispatcher6(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are read into locals once; every branch also casts the accepted argument to
        // ParseNode, so an argument that is not a parse node throws.
        int i = this.index;
        Object obj2 = this.target;
        // Each case makes one static call and returns, so no case falls through into the next.
        switch (i) {
            case 0:
                AddCopyFromContentTypeHubPostRequestBody.a((AddCopyFromContentTypeHubPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 1:
                Alert.r((Alert) obj2, (ParseNode) obj);
                return;
            // AnalyzedEmail is one of five targets from the security models package, together with
            // cases 15, 19, 25 and 26; the other model targets come from the general models
            // package.
            case 2:
                AnalyzedEmail.k((AnalyzedEmail) obj2, (ParseNode) obj);
                return;
            case 3:
                AndroidGeneralDeviceConfiguration.a0((AndroidGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            case 4:
                AuditProperty.a((AuditProperty) obj2, (ParseNode) obj);
                return;
            case 5:
                BookingService.o((BookingService) obj2, (ParseNode) obj);
                return;
            case 6:
                ChatMessage.i((ChatMessage) obj2, (ParseNode) obj);
                return;
            case 7:
                ClonePostRequestBody.b((ClonePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 8:
                CloudPcProvisioningPolicy.n((CloudPcProvisioningPolicy) obj2, (ParseNode) obj);
                return;
            case 9:
                ComputePostRequestBody.e((ComputePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 10:
                ConfigurationMonitor.l((ConfigurationMonitor) obj2, (ParseNode) obj);
                return;
            case 11:
                CopyNotebookModel.k((CopyNotebookModel) obj2, (ParseNode) obj);
                return;
            case 12:
                CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 13:
                CreateReplyAllPostRequestBody.b((CreateReplyAllPostRequestBody) obj2, (ParseNode) obj);
                return;
            // CumPrinc, FInv at 18 and Hlookup at 23 are request bodies from the workbook
            // functions package.
            case 14:
                CumPrincPostRequestBody.a((CumPrincPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 15:
                DeviceEvidence.A((DeviceEvidence) obj2, (ParseNode) obj);
                return;
            case 16:
                DocumentSetContent.b((DocumentSetContent) obj2, (ParseNode) obj);
                return;
            case 17:
                EventMessage.L((EventMessage) obj2, (ParseNode) obj);
                return;
            case 18:
                FInvPostRequestBody.a((FInvPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 19:
                FileDetails.e((FileDetails) obj2, (ParseNode) obj);
                return;
            // Cases 20 and 21 take request bodies from two different device management report
            // requests.
            case 20:
                GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody.e((GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 21:
                GetPolicyNonComplianceReportPostRequestBody.a((GetPolicyNonComplianceReportPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 22:
                GrantPostRequestBody.a((GrantPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 23:
                HlookupPostRequestBody.a((HlookupPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 24:
                IosDeviceFeaturesConfiguration.n((IosDeviceFeaturesConfiguration) obj2, (ParseNode) obj);
                return;
            case 25:
                IpAddress.r((IpAddress) obj2, (ParseNode) obj);
                return;
            case 26:
                LabelsRoot.e((LabelsRoot) obj2, (ParseNode) obj);
                return;
            case 27:
                LicenseProcessingState.b((LicenseProcessingState) obj2, (ParseNode) obj);
                return;
            case 28:
                MacOSGeneralDeviceConfiguration.o((MacOSGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            // default covers index 29 and every out-of-range value, so a wrong index is not
            // rejected but cast to ManagedDeviceMobileAppConfigurationDeviceStatus.
            default:
                ManagedDeviceMobileAppConfigurationDeviceStatus.e((ManagedDeviceMobileAppConfigurationDeviceStatus) obj2, (ParseNode) obj);
                return;
        }
    }
}
