/*
 * Consumer of a Kiota ParseNode that passes the node, together with a stored target, to one of 29
 * static methods chosen by kind. The kind fixed at construction decides both the type the target
 * must have and the method that is called. Kinds 0 through 27 each have their own case, and every
 * other value goes to the LicenseDetails method. Targets range over Graph models, security models,
 * request bodies and one response type.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.item.commit.CommitPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getconfigurationsettingnoncompliancereport.GetConfigurationSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancemetadata.GetPolicyNonComplianceMetadataPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.csc.CscPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdGetResponse;
import com.microsoft.graph.groups.item.team.schedule.timecards.clockin.ClockInPostRequestBody;
import com.microsoft.graph.models.AccessPackageNotificationSettings;
import com.microsoft.graph.models.AdministrativeUnit;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationTemplate;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopilotPackageDetail;
import com.microsoft.graph.models.DataPolicyOperation;
import com.microsoft.graph.models.Desk;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DirectoryAudit;
import com.microsoft.graph.models.EducationAssignmentGrade;
import com.microsoft.graph.models.EducationSpeakerProgressResource;
import com.microsoft.graph.models.FileAttachment;
import com.microsoft.graph.models.IosCompliancePolicy;
import com.microsoft.graph.models.IosVppAppAssignmentSettings;
import com.microsoft.graph.models.LabelContentRight;
import com.microsoft.graph.models.LicenseDetails;
import com.microsoft.graph.models.security.Account;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.DnsEvidence;
import com.microsoft.graph.users.item.onenote.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer26 implements Consumer {
    /**
     * Branch selector read on every accept; since it is final, one instance always routes to the
     * same method.
     */
    public final int kind;
    /**
     * Object handed to the chosen method along with the node; its runtime type must match the
     * class named in the case for kind, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, the reverse of the field order.
     */
    public ParseNodeConsumer26(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        // A value that is not a ParseNode fails this cast before any branch runs.
        ParseNode parseNode = (ParseNode) value;
        // Each case casts target to one class and calls a static method of that same class with it
        // and the node, then returns; kind 3, for example, pairs an Alert target with Alert.y.
        switch (this.kind) {
            case 0:
                AccessPackageNotificationSettings.a((AccessPackageNotificationSettings) this.target, parseNode);
                return;
            case 1:
                // Kinds 1, 3 and 18 take classes from the security models package rather than the
                // general models package.
                Account.d((Account) this.target, parseNode);
                return;
            case 2:
                AdministrativeUnit.m((AdministrativeUnit) this.target, parseNode);
                return;
            case 3:
                Alert.y((Alert) this.target, parseNode);
                return;
            case 4:
                AndroidGeneralDeviceConfiguration.t((AndroidGeneralDeviceConfiguration) this.target, parseNode);
                return;
            case 5:
                ApplicationTemplate.j((ApplicationTemplate) this.target, parseNode);
                return;
            case 6:
                ChatMessage.p((ChatMessage) this.target, parseNode);
                return;
            case 7:
                // Kinds 7, 9, 12, 13, 23 and 24 take request-body objects instead of models, yet
                // keep the same cast-and-call shape.
                ClockInPostRequestBody.b((ClockInPostRequestBody) this.target, parseNode);
                return;
            case 8:
                CloudPcProvisioningPolicy.k((CloudPcProvisioningPolicy) this.target, parseNode);
                return;
            case 9:
                CommitPostRequestBody.a((CommitPostRequestBody) this.target, parseNode);
                return;
            case 10:
                ConfigurationMonitor.h((ConfigurationMonitor) this.target, parseNode);
                return;
            case 11:
                CopilotPackageDetail.x((CopilotPackageDetail) this.target, parseNode);
                return;
            case 12:
                CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) this.target, parseNode);
                return;
            case 13:
                CscPostRequestBody.a((CscPostRequestBody) this.target, parseNode);
                return;
            case 14:
                DataPolicyOperation.f((DataPolicyOperation) this.target, parseNode);
                return;
            case 15:
                Desk.o((Desk) this.target, parseNode);
                return;
            case 16:
                DeviceEnrollmentWindowsHelloForBusinessConfiguration.m((DeviceEnrollmentWindowsHelloForBusinessConfiguration) this.target, parseNode);
                return;
            case 17:
                DirectoryAudit.h((DirectoryAudit) this.target, parseNode);
                return;
            case 18:
                DnsEvidence.k((DnsEvidence) this.target, parseNode);
                return;
            case 19:
                EducationAssignmentGrade.c((EducationAssignmentGrade) this.target, parseNode);
                return;
            case 20:
                EducationSpeakerProgressResource.g((EducationSpeakerProgressResource) this.target, parseNode);
                return;
            case 21:
                FileAttachment.j((FileAttachment) this.target, parseNode);
                return;
            case 22:
                // Kind 22 is the only case whose target is a response type.
                GetApplicableContentTypesForListWithListIdGetResponse.c((GetApplicableContentTypesForListWithListIdGetResponse) this.target, parseNode);
                return;
            case 23:
                GetConfigurationSettingNonComplianceReportPostRequestBody.c((GetConfigurationSettingNonComplianceReportPostRequestBody) this.target, parseNode);
                return;
            case 24:
                GetPolicyNonComplianceMetadataPostRequestBody.f((GetPolicyNonComplianceMetadataPostRequestBody) this.target, parseNode);
                return;
            case 25:
                IosCompliancePolicy.y((IosCompliancePolicy) this.target, parseNode);
                return;
            case 26:
                IosVppAppAssignmentSettings.c((IosVppAppAssignmentSettings) this.target, parseNode);
                return;
            case 27:
                LabelContentRight.e((LabelContentRight) this.target, parseNode);
                return;
            // The default catches 28 and any value outside 0 to 27, negatives included, so an
            // unexpected kind still calls LicenseDetails.c, and the cast fails unless target is a
            // LicenseDetails.
            default:
                LicenseDetails.c((LicenseDetails) this.target, parseNode);
                return;
        }
    }
}
