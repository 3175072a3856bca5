/*
 * Routes one ParseNode to one of thirty static methods on Graph model classes, picked by the index
 * fixed at construction. The target is cast to the class for that index and passed, together with
 * the node, as the two arguments. Indices 0 to 28 each have their own case, and every other value,
 * negative or above 28, reaches ParticipantEndpoint. The cast in each case checks the target's
 * type only when accept runs. An index whose class does not match the target's runtime class fails
 * there with ClassCastException, so whoever creates an instance must pair each index with an
 * object of the class named in its case.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancereport.GetConfigurationPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AttackSimulationRoot;
import com.microsoft.graph.models.BookingQuestionAnswer;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.ChatViewpoint;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionHealthCheck;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.CrossTenantAccessPolicyTargetConfiguration;
import com.microsoft.graph.models.DefaultManagedAppProtectionCollectionResponse;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSpeakerCoachContentSettings;
import com.microsoft.graph.models.EmployeeExperience;
import com.microsoft.graph.models.EnterpriseCodeSigningCertificate;
import com.microsoft.graph.models.ExternalLink;
import com.microsoft.graph.models.LevelMap;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.MdmWindowsInformationProtectionPolicyCollectionResponse;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.callrecords.ParticipantEndpoint;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServiceEvidence;
import com.microsoft.graph.users.item.onenote.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.graph.users.item.onlinemeetings.getalltranscriptsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ComplianceModelFieldSetter implements Consumer {
    /**
     * Selects the case in accept and never changes, so one instance always feeds the same model
     * class; 29, or any value outside 0 to 28, selects the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument to the chosen static method on every accept call; it is
     * declared Object, so nothing checks its type until that call's cast.
     */
    public final Object target;

    /**
     * Takes the target first and the index second; neither is validated here, so a wrong pairing
     * shows up only on the first accept.
     */
    public ComplianceModelFieldSetter(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    /**
     * Casts obj to ParseNode in every case, so an argument of another type throws
     * ClassCastException before the call. Each case returns right after its call, so exactly one
     * method runs per accept.
     */
    @Override
    public final void accept(Object obj) {
        // Example: with index 12 and a DriveItem target, accept(node) casts both and calls
        // DriveItem.r(target, node); the same index with an Alert target throws ClassCastException
        // instead.
        switch (this.index) {
            case 0:
                Alert.j((Alert) this.target, (ParseNode) obj);
                return;
            case 1:
                ApplicationSecurityCompliance.z((ApplicationSecurityCompliance) this.target, (ParseNode) obj);
                return;
            case 2:
                AttackSimulationRoot.c((AttackSimulationRoot) this.target, (ParseNode) obj);
                return;
            case 3:
                BookingQuestionAnswer.b((BookingQuestionAnswer) this.target, (ParseNode) obj);
                return;
            case 4:
                Chat.g((Chat) this.target, (ParseNode) obj);
                return;
            case 5:
                ChatViewpoint.a((ChatViewpoint) this.target, (ParseNode) obj);
                return;
            case 6:
                CloudPcOnPremisesConnectionHealthCheck.i((CloudPcOnPremisesConnectionHealthCheck) this.target, (ParseNode) obj);
                return;
            case 7:
                CopilotPackage.g((CopilotPackage) this.target, (ParseNode) obj);
                return;
            case 8:
                CrossTenantAccessPolicyTargetConfiguration.c((CrossTenantAccessPolicyTargetConfiguration) this.target, (ParseNode) obj);
                return;
            case 9:
                DefaultManagedAppProtectionCollectionResponse.c((DefaultManagedAppProtectionCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 10:
                DeviceManagement.l((DeviceManagement) this.target, (ParseNode) obj);
                return;
            case 11:
                Directory.c((Directory) this.target, (ParseNode) obj);
                return;
            case 12:
                DriveItem.r((DriveItem) this.target, (ParseNode) obj);
                return;
            case 13:
                EducationAssignment.q((EducationAssignment) this.target, (ParseNode) obj);
                return;
            case 14:
                EducationSpeakerCoachContentSettings.b((EducationSpeakerCoachContentSettings) this.target, (ParseNode) obj);
                return;
            case 15:
                EmployeeExperience.f((EmployeeExperience) this.target, (ParseNode) obj);
                return;
            case 16:
                EnterpriseCodeSigningCertificate.c((EnterpriseCodeSigningCertificate) this.target, (ParseNode) obj);
                return;
            case 17:
                ExternalLink.b((ExternalLink) this.target, (ParseNode) obj);
                return;
            // This response class comes from the online meetings request path rather than the
            // models package, yet it goes through the same cast-and-pass step as the model
            // classes.
            case 18:
                GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse.c((GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse) this.target, (ParseNode) obj);
                return;
            case 19:
                GetConfigurationPolicyNonComplianceReportPostRequestBody.h((GetConfigurationPolicyNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 20:
                Incident.i((Incident) this.target, (ParseNode) obj);
                return;
            case 21:
                IoTDeviceEvidence.F((IoTDeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 22:
                KubernetesServiceEvidence.m((KubernetesServiceEvidence) this.target, (ParseNode) obj);
                return;
            case 23:
                LevelMap.d((LevelMap) this.target, (ParseNode) obj);
                return;
            case 24:
                MacOSCompliancePolicy.C((MacOSCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 25:
                MdmWindowsInformationProtectionPolicyCollectionResponse.c((MdmWindowsInformationProtectionPolicyCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 26:
                OnPremisesExtensionAttributes.c((OnPremisesExtensionAttributes) this.target, (ParseNode) obj);
                return;
            case 27:
                OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                OrganizationalBrandingProperties.j((OrganizationalBrandingProperties) this.target, (ParseNode) obj);
                return;
            // Catches 29 and every index outside 0 to 28, so no index is ever rejected; a
            // mismatched target then fails on the ParticipantEndpoint cast rather than earlier.
            default:
                ParticipantEndpoint.e((ParticipantEndpoint) this.target, (ParseNode) obj);
                return;
        }
    }
}
