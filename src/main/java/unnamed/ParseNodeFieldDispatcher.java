/*
 * Routes a single ParseNode to one of thirty static methods, each taking an instance of a
 * different Graph model or request-body class plus the node. The constructor fixes both the
 * receiving object and an integer tag. Every later accept call uses that pair unchanged, so one
 * instance always forwards to the same method with the same target. The class implements the raw
 * Consumer type, so neither the target nor the node is checked at compile time, and a mismatch
 * shows up only as a ClassCastException inside accept.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_inv.BetaInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ecma_ceiling.EcmaCeilingPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancecreatenewversion.CreateNewVersionPostRequestBody;
import com.microsoft.graph.models.Alert;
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
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.EducationSpeakerCoachDeliverySettings;
import com.microsoft.graph.models.EnterpriseCodeSigningCertificate;
import com.microsoft.graph.models.IdentityProtectionRoot;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.callrecords.ClientUserAgent;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.CategoryTemplate;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServiceEvidence;
import com.microsoft.graph.users.item.teamwork.deletetargetedmessage.DeleteTargetedMessagePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Cases run in alphabetical order of the simple class name, from Alert at 0 to
 * MacOSCompliancePolicy at 28, with OnPremisesExtensionAttributes as the fallback. Since the
 * number is what a creator passes in, inserting a class in the middle would shift the meaning of
 * every later tag.
 */
public final class ParseNodeFieldDispatcher implements Consumer {
    /**
     * Selects the branch in accept; it is read on every call and never changed after construction.
     */
    public final int typeTag;
    /**
     * Passed as the first argument to the chosen static method, so it must be an instance of the
     * class the tag names, for example a Chat when the tag is 11.
     */
    public final Object target;

    public ParseNodeFieldDispatcher(Object target, int typeTag) {
        this.typeTag = typeTag;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Each branch casts target and node and returns nothing, so any effect lies in the static
        // method it calls; for tag 11, accept(node) becomes Chat.h((Chat) target, (ParseNode)
        // node).
        switch (typeTag) {
            case 0: Alert.z((Alert) target, (ParseNode) node); break;
            case 1: AndroidGeneralDeviceConfiguration.y((AndroidGeneralDeviceConfiguration) target, (ParseNode) node); break;
            case 2: ApplicationSecurityCompliance.f((ApplicationSecurityCompliance) target, (ParseNode) node); break;
            case 3: AttackSimulationSimulationUserCoverage.b((AttackSimulationSimulationUserCoverage) target, (ParseNode) node); break;
            case 4: AuditLogRecord.k((AuditLogRecord) target, (ParseNode) node); break;
            case 5: AuthenticationStrengthPolicy.c((AuthenticationStrengthPolicy) target, (ParseNode) node); break;
            case 6: BackupRestoreRoot.g((BackupRestoreRoot) target, (ParseNode) node); break;
            // Tags 7, 16, 17 and 21 name request-body classes from workbook-function,
            // lifecycle-workflow and teamwork request packages rather than the models package, and
            // they are dispatched the same way.
            case 7: BetaInvPostRequestBody.b((BetaInvPostRequestBody) target, (ParseNode) node); break;
            case 8: BookingQuestionAssignment.c((BookingQuestionAssignment) target, (ParseNode) node); break;
            case 9: BrowserSite.c((BrowserSite) target, (ParseNode) node); break;
            case 10: CategoryTemplate.f((CategoryTemplate) target, (ParseNode) node); break;
            case 11: Chat.h((Chat) target, (ParseNode) node); break;
            case 12: ClientUserAgent.g((ClientUserAgent) target, (ParseNode) node); break;
            case 13: CloudPcOnPremisesConnectionHealthCheck.g((CloudPcOnPremisesConnectionHealthCheck) target, (ParseNode) node); break;
            case 14: ConfigurationManagement.f((ConfigurationManagement) target, (ParseNode) node); break;
            case 15: CopilotPackage.i((CopilotPackage) target, (ParseNode) node); break;
            case 16: CreateNewVersionPostRequestBody.a((CreateNewVersionPostRequestBody) target, (ParseNode) node); break;
            case 17: DeleteTargetedMessagePostRequestBody.c((DeleteTargetedMessagePostRequestBody) target, (ParseNode) node); break;
            case 18: DeviceCompliancePolicy.j((DeviceCompliancePolicy) target, (ParseNode) node); break;
            case 19: DeviceManagement.V((DeviceManagement) target, (ParseNode) node); break;
            case 20: Directory.j((Directory) target, (ParseNode) node); break;
            case 21: EcmaCeilingPostRequestBody.a((EcmaCeilingPostRequestBody) target, (ParseNode) node); break;
            case 22: EducationSpeakerCoachDeliverySettings.e((EducationSpeakerCoachDeliverySettings) target, (ParseNode) node); break;
            case 23: EnterpriseCodeSigningCertificate.h((EnterpriseCodeSigningCertificate) target, (ParseNode) node); break;
            case 24: IdentityProtectionRoot.b((IdentityProtectionRoot) target, (ParseNode) node); break;
            case 25: Incident.g((Incident) target, (ParseNode) node); break;
            case 26: IoTDeviceEvidence.x((IoTDeviceEvidence) target, (ParseNode) node); break;
            case 27: KubernetesServiceEvidence.n((KubernetesServiceEvidence) target, (ParseNode) node); break;
            case 28: MacOSCompliancePolicy.q((MacOSCompliancePolicy) target, (ParseNode) node); break;
            // Any tag outside 0 to 28, negatives included, lands here. An unexpected tag therefore
            // casts target to OnPremisesExtensionAttributes and throws ClassCastException unless
            // the target happens to be one.
            default: OnPremisesExtensionAttributes.o((OnPremisesExtensionAttributes) target, (ParseNode) node); break;
        }
    }
}
