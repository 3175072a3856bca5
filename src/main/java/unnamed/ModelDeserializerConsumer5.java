/*
 * Adapts a ParseNode-handling step to java.util.function.Consumer: accept casts the stored target
 * to the Microsoft Graph class chosen by kind and passes it, with the incoming node, to a static
 * method of that class. Kinds 0 through 28 each name their own class, and any other kind falls to
 * LobbyBypassSettings. The instance has only its two final fields, so it can be invoked
 * repeatedly, and whatever a call does happens in the static method it reaches.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.edate.EdatePostRequestBody;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AttackSimulationSimulationUserCoverage;
import com.microsoft.graph.models.AuthenticationStrengthPolicy;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingReminder;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.ChatCollectionResponse;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionHealthCheck;
import com.microsoft.graph.models.ConfigurationManagement;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.DeviceEnrollmentLimitConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.DlpActionInfo;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSpeakerCoachDeliverySettings;
import com.microsoft.graph.models.GroupLifecyclePolicy;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.IdentityProtectionRoot;
import com.microsoft.graph.models.LobbyBypassSettings;
import com.microsoft.graph.models.callrecords.ClientUserAgent;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServicePort;
import com.microsoft.graph.users.item.manageddevices.item.deleteuserfromsharedappledevice.DeleteUserFromSharedAppleDevicePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerConsumer5 implements Consumer {
    // selects which model receives the parse node
    public final int kind;
    /**
     * The object passed back on every call; it must be an instance of the class that kind selects,
     * or the cast in accept throws ClassCastException. A null target passes any cast unchanged.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second; both stay fixed, so one instance always
     * dispatches to the same class.
     */
    public ModelDeserializerConsumer5(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // Every branch returns right after its call, so no case falls through into the next.
        switch (this.kind) {
            // Although the default branch is written first, a Java switch takes it only when no
            // case label matches; kinds below 0 or above 28, such as -1 or 29, reach
            // LobbyBypassSettings.
            default: {
                // The target cast is evaluated before the node cast, and both run before the call,
                // so an argument that is not a ParseNode throws ClassCastException without the
                // static method running.
                LobbyBypassSettings.c((LobbyBypassSettings)this.target, (ParseNode)o);
                return;
            }
            case 28: {
                // Kinds 26 through 28 cast to classes from the security models package, so a class
                // with the same simple name from another package fails here.
                KubernetesServicePort.c((KubernetesServicePort)this.target, (ParseNode)o);
                return;
            }
            case 27: {
                IoTDeviceEvidence.D((IoTDeviceEvidence)this.target, (ParseNode)o);
                return;
            }
            case 26: {
                Incident.v((Incident)this.target, (ParseNode)o);
                return;
            }
            case 25: {
                IdentityProtectionRoot.c((IdentityProtectionRoot)this.target, (ParseNode)o);
                return;
            }
            case 24: {
                HostSecurityState.a((HostSecurityState)this.target, (ParseNode)o);
                return;
            }
            case 23: {
                GroupLifecyclePolicy.d((GroupLifecyclePolicy)this.target, (ParseNode)o);
                return;
            }
            case 22: {
                // Kind 22 targets a POST request body class rather than a models class, but the
                // dispatch is the same and only the cast type differs.
                GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody.i((GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody)this.target, (ParseNode)o);
                return;
            }
            case 21: {
                EducationSpeakerCoachDeliverySettings.c((EducationSpeakerCoachDeliverySettings)this.target, (ParseNode)o);
                return;
            }
            case 20: {
                EducationAssignment.u((EducationAssignment)this.target, (ParseNode)o);
                return;
            }
            case 19: {
                // Kind 19 also expects a request body object, here one from the workbook functions
                // package, as its target.
                EdatePostRequestBody.b((EdatePostRequestBody)this.target, (ParseNode)o);
                return;
            }
            case 18: {
                DriveItem.w((DriveItem)this.target, (ParseNode)o);
                return;
            }
            case 17: {
                DlpActionInfo.a((DlpActionInfo)this.target, (ParseNode)o);
                return;
            }
            case 16: {
                Directory.l((Directory)this.target, (ParseNode)o);
                return;
            }
            case 15: {
                DeviceManagement.b0((DeviceManagement)this.target, (ParseNode)o);
                return;
            }
            case 14: {
                DeviceEnrollmentLimitConfiguration.j((DeviceEnrollmentLimitConfiguration)this.target, (ParseNode)o);
                return;
            }
            case 13: {
                DeviceCompliancePolicy.c((DeviceCompliancePolicy)this.target, (ParseNode)o);
                return;
            }
            case 12: {
                // The fully qualified name resolves to the same class as the import, so kind 12
                // needs a DeleteUserFromSharedAppleDevicePostRequestBody target just as other
                // cases need theirs.
                com.microsoft.graph.users.item.manageddevices.item.deleteuserfromsharedappledevice.DeleteUserFromSharedAppleDevicePostRequestBody.a((DeleteUserFromSharedAppleDevicePostRequestBody)this.target, (ParseNode)o);
                return;
            }
            case 11: {
                CopilotPackage.f((CopilotPackage)this.target, (ParseNode)o);
                return;
            }
            case 10: {
                ConfigurationManagement.d((ConfigurationManagement)this.target, (ParseNode)o);
                return;
            }
            case 9: {
                CloudPcOnPremisesConnectionHealthCheck.a((CloudPcOnPremisesConnectionHealthCheck)this.target, (ParseNode)o);
                return;
            }
            case 8: {
                // ClientUserAgent is the callrecords models class, so a ClientUserAgent from any
                // other package would not pass this cast.
                ClientUserAgent.f((ClientUserAgent)this.target, (ParseNode)o);
                return;
            }
            case 7: {
                ChatCollectionResponse.c((ChatCollectionResponse)this.target, (ParseNode)o);
                return;
            }
            case 6: {
                BrowserSite.l((BrowserSite)this.target, (ParseNode)o);
                return;
            }
            case 5: {
                BookingReminder.a((BookingReminder)this.target, (ParseNode)o);
                return;
            }
            case 4: {
                BackupRestoreRoot.k((BackupRestoreRoot)this.target, (ParseNode)o);
                return;
            }
            case 3: {
                AuthenticationStrengthPolicy.j((AuthenticationStrengthPolicy)this.target, (ParseNode)o);
                return;
            }
            case 2: {
                AttackSimulationSimulationUserCoverage.e((AttackSimulationSimulationUserCoverage)this.target, (ParseNode)o);
                return;
            }
            case 1: {
                ApplicationSecurityCompliance.o((ApplicationSecurityCompliance)this.target, (ParseNode)o);
                return;
            }
            case 0: {
                // Kind 0 is the lowest label; negative kinds do not stop here but go to the
                // default branch.
                AndroidGeneralDeviceConfiguration.g0((AndroidGeneralDeviceConfiguration)this.target, (ParseNode)o);
                return;
            }
        }
    }
}
