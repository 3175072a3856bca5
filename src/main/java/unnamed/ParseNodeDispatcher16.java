/*
 * Adapts a static two-argument method on one of thirty Microsoft Graph model or request-body
 * classes to a Consumer of ParseNode. The constructor fixes a target object and a kind number.
 * accept casts the target to the class chosen by kind and passes it, with the received ParseNode,
 * to that class's static method. One dispatcher class thus serves many target types, with each
 * instance bound to one of them. For example, new ParseNodeDispatcher16(chat, 8).accept(node) ends
 * in Chat.e(chat, node).
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancereport.GetConfigurationPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_dist.BetaDistPostRequestBody;
import com.microsoft.graph.models.AdminConsentRequestPolicy;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AttackSimulationRoot;
import com.microsoft.graph.models.BookingQuestionAnswer;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.ChatViewpoint;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionHealthCheck;
import com.microsoft.graph.models.ContactFolderCollectionResponse;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.CrossTenantAccessPolicyTarget;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSpeakerCoachAudienceEngagementSettings;
import com.microsoft.graph.models.EmployeeExperience;
import com.microsoft.graph.models.EnterpriseCodeSigningCertificate;
import com.microsoft.graph.models.LevelMap;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServiceEvidence;
import com.microsoft.graph.print.printers.item.jobs.item.abort.AbortPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher16 implements Consumer {
    /**
     * Selects the switch branch and never changes after construction, so an instance always calls
     * the same static method.
     */
    public final int kind;
    /**
     * First argument of the chosen static method; its runtime type must match the class for kind,
     * or the cast in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing here checks that the target suits the kind, so a mismatch surfaces only on the first
     * accept.
     */
    public ParseNodeDispatcher16(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Cases run from 0 to 28 without gaps, ordered case-sensitively by the target class's
            // simple name, and the last name in that order is handled by default. Inserting a
            // class shifts the kinds of every class after it, so each place that builds a
            // dispatcher must use the matching number.
            case 0:
                AbortPostRequestBody.a((AbortPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 1:
                AdminConsentRequestPolicy.f((AdminConsentRequestPolicy) this.target, (ParseNode) obj);
                return;
            case 2:
                // Alert here is the security Alert from the models.security package, as are
                // AuditLogQuery, Incident, IoTDeviceEvidence and KubernetesServiceEvidence in
                // cases 5, 22, 23 and 24.
                Alert.s((Alert) this.target, (ParseNode) obj);
                return;
            case 3:
                ApplicationSecurityCompliance.l((ApplicationSecurityCompliance) this.target, (ParseNode) obj);
                return;
            case 4:
                AttackSimulationRoot.f((AttackSimulationRoot) this.target, (ParseNode) obj);
                return;
            case 5:
                AuditLogQuery.e((AuditLogQuery) this.target, (ParseNode) obj);
                return;
            case 6:
                // BetaDistPostRequestBody comes from a drive workbook functions package, not from
                // models; cases 0, 21 and 28 likewise take request bodies from their own request
                // packages.
                BetaDistPostRequestBody.e((BetaDistPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                BookingQuestionAnswer.f((BookingQuestionAnswer) this.target, (ParseNode) obj);
                return;
            case 8:
                Chat.e((Chat) this.target, (ParseNode) obj);
                return;
            case 9:
                ChatViewpoint.b((ChatViewpoint) this.target, (ParseNode) obj);
                return;
            case 10:
                CloudPcOnPremisesConnectionHealthCheck.f((CloudPcOnPremisesConnectionHealthCheck) this.target, (ParseNode) obj);
                return;
            case 11:
                ContactFolderCollectionResponse.c((ContactFolderCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 12:
                CopilotPackage.d((CopilotPackage) this.target, (ParseNode) obj);
                return;
            case 13:
                CrossTenantAccessPolicyTarget.a((CrossTenantAccessPolicyTarget) this.target, (ParseNode) obj);
                return;
            case 14:
                DefaultManagedAppProtection.K((DefaultManagedAppProtection) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceManagement.L((DeviceManagement) this.target, (ParseNode) obj);
                return;
            case 16:
                DriveItem.q((DriveItem) this.target, (ParseNode) obj);
                return;
            case 17:
                EducationAssignment.k((EducationAssignment) this.target, (ParseNode) obj);
                return;
            case 18:
                EducationSpeakerCoachAudienceEngagementSettings.b((EducationSpeakerCoachAudienceEngagementSettings) this.target, (ParseNode) obj);
                return;
            case 19:
                EmployeeExperience.d((EmployeeExperience) this.target, (ParseNode) obj);
                return;
            case 20:
                EnterpriseCodeSigningCertificate.j((EnterpriseCodeSigningCertificate) this.target, (ParseNode) obj);
                return;
            case 21:
                GetConfigurationPolicyNonComplianceReportPostRequestBody.c((GetConfigurationPolicyNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                Incident.k((Incident) this.target, (ParseNode) obj);
                return;
            case 23:
                IoTDeviceEvidence.A((IoTDeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 24:
                KubernetesServiceEvidence.o((KubernetesServiceEvidence) this.target, (ParseNode) obj);
                return;
            case 25:
                LevelMap.g((LevelMap) this.target, (ParseNode) obj);
                return;
            case 26:
                MacOSCompliancePolicy.D((MacOSCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 27:
                OnPremisesExtensionAttributes.h((OnPremisesExtensionAttributes) this.target, (ParseNode) obj);
                return;
            case 28:
                OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Any kind outside 0 to 28, including 29, negatives and larger numbers, lands here, so
            // an out-of-range kind is not rejected but treated as an
            // OrganizationalBrandingProperties target.
            default:
                OrganizationalBrandingProperties.F((OrganizationalBrandingProperties) this.target, (ParseNode) obj);
                return;
        }
    }
}
