/*
 * Routes a Kiota ParseNode to one of thirty static helpers on Microsoft Graph model and
 * request-body classes, chosen by the index given at construction. The stored target is cast to
 * the class of the chosen case and passed along with the node, so an instance whose target and
 * index disagree fails with ClassCastException inside accept. Cases 0 to 28 are explicit, and
 * anything else reaches the OddFPricePostRequestBody default. Both fields are final, so an
 * instance takes the same branch for every node it receives.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_inv.BetaInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPricePostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernancecreatenewversion.CreateNewVersionPostRequestBody;
import com.microsoft.graph.models.AdminMicrosoft365Apps;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AttackSimulationSimulationUserCoverage;
import com.microsoft.graph.models.AuthenticationStrengthPolicy;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingQuestionAssignment;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionHealthCheck;
import com.microsoft.graph.models.ConfigurationManagement;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationSpeakerCoachDeliverySettings;
import com.microsoft.graph.models.GroupLifecyclePolicy;
import com.microsoft.graph.models.IdentityProtectionRoot;
import com.microsoft.graph.models.LobbyBypassSettings;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.callrecords.ClientUserAgent;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServiceEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeModelConsumer implements Consumer {
    /**
     * Branch selector; values 0 to 28 pick their own case and every other int, negative ones
     * included, picks the default.
     */
    public final int switching_field;
    /**
     * Receiver passed to the helper; it must be an instance of the class that the selector's case
     * casts to.
     */
    public final Object target;

    /**
     * Target comes first and the index second; no pairing check happens until accept runs.
     */
    public ParseNodeModelConsumer(Object target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.switching_field;
        Object target = this.target;
        // Case numbers follow alphabetical order of the target class names, so adding a type
        // anywhere but the end renumbers the cases after it for every caller.
        switch (i) {
            case 0:
                AdminMicrosoft365Apps.c((AdminMicrosoft365Apps) target, (ParseNode) obj);
                return;
            case 1:
                Alert.z((Alert) target, (ParseNode) obj);
                return;
            case 2:
                AndroidGeneralDeviceConfiguration.B((AndroidGeneralDeviceConfiguration) target, (ParseNode) obj);
                return;
            case 3:
                ApplicationSecurityCompliance.j((ApplicationSecurityCompliance) target, (ParseNode) obj);
                return;
            case 4:
                AttackSimulationSimulationUserCoverage.d((AttackSimulationSimulationUserCoverage) target, (ParseNode) obj);
                return;
            // AuditLogRecord here is the security-package type, per the import.
            case 5:
                AuditLogRecord.i((AuditLogRecord) target, (ParseNode) obj);
                return;
            case 6:
                AuthenticationStrengthPolicy.h((AuthenticationStrengthPolicy) target, (ParseNode) obj);
                return;
            case 7:
                BackupRestoreRoot.w((BackupRestoreRoot) target, (ParseNode) obj);
                return;
            // BetaInvPostRequestBody belongs to the drive item workbook functions package, like
            // the OddFPrice body in the default branch.
            case 8:
                BetaInvPostRequestBody.d((BetaInvPostRequestBody) target, (ParseNode) obj);
                return;
            case 9:
                BookingQuestionAssignment.a((BookingQuestionAssignment) target, (ParseNode) obj);
                return;
            case 10:
                BrowserSite.n((BrowserSite) target, (ParseNode) obj);
                return;
            case 11:
                Chat.s((Chat) target, (ParseNode) obj);
                return;
            // ClientUserAgent is the call records model, not a general models class.
            case 12:
                ClientUserAgent.e((ClientUserAgent) target, (ParseNode) obj);
                return;
            case 13:
                CloudPcOnPremisesConnectionHealthCheck.d((CloudPcOnPremisesConnectionHealthCheck) target, (ParseNode) obj);
                return;
            case 14:
                ConfigurationManagement.e((ConfigurationManagement) target, (ParseNode) obj);
                return;
            // CreateNewVersionPostRequestBody is the lifecycle workflows deleted-items type named
            // in the imports.
            case 15:
                CreateNewVersionPostRequestBody.a((CreateNewVersionPostRequestBody) target, (ParseNode) obj);
                return;
            case 16:
                DeviceCompliancePolicy.g((DeviceCompliancePolicy) target, (ParseNode) obj);
                return;
            case 17:
                DeviceManagement.c0((DeviceManagement) target, (ParseNode) obj);
                return;
            case 18:
                Directory.i((Directory) target, (ParseNode) obj);
                return;
            case 19:
                DriveItem.F((DriveItem) target, (ParseNode) obj);
                return;
            case 20:
                EducationSpeakerCoachDeliverySettings.d((EducationSpeakerCoachDeliverySettings) target, (ParseNode) obj);
                return;
            case 21:
                GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody.c((GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody) target, (ParseNode) obj);
                return;
            case 22:
                GroupLifecyclePolicy.e((GroupLifecyclePolicy) target, (ParseNode) obj);
                return;
            case 23:
                IdentityProtectionRoot.e((IdentityProtectionRoot) target, (ParseNode) obj);
                return;
            case 24:
                Incident.d((Incident) target, (ParseNode) obj);
                return;
            case 25:
                IoTDeviceEvidence.p((IoTDeviceEvidence) target, (ParseNode) obj);
                return;
            case 26:
                KubernetesServiceEvidence.j((KubernetesServiceEvidence) target, (ParseNode) obj);
                return;
            case 27:
                LobbyBypassSettings.a((LobbyBypassSettings) target, (ParseNode) obj);
                return;
            case 28:
                MacOSCompliancePolicy.r((MacOSCompliancePolicy) target, (ParseNode) obj);
                return;
            // Any index not listed above lands here, so a mistaken index shows up as a failed cast
            // to OddFPricePostRequestBody unless the target happens to be one.
            default:
                OddFPricePostRequestBody.b((OddFPricePostRequestBody) target, (ParseNode) obj);
                return;
        }
    }
}
