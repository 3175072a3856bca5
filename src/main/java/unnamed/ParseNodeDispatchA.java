/*
 * Adapts one of 30 static Microsoft Graph model methods to a Kiota ParseNode consumer. Each
 * instance binds a target object and an index, and accept forwards the received node, together
 * with that target, to the method the index selects. Indexes 0 to 28 each name one method; every
 * other index, negative ones included, falls to Windows10GeneralConfiguration.m2. The target is
 * cast to the selected class on every call, so the index and the target's runtime type must agree.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationsettingnoncompliancereport.GetConfigurationSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancemetadata.GetPolicyNonComplianceMetadataPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfyield.OddFYieldPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosCompliancePolicy;
import com.microsoft.graph.models.IosVppAppAssignmentSettings;
import com.microsoft.graph.models.LicenseDetails;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfiguration;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.OsVersionCount;
import com.microsoft.graph.models.PlannerBucket;
import com.microsoft.graph.models.PrintSettings;
import com.microsoft.graph.models.PublicError;
import com.microsoft.graph.models.RelyingPartyDetailedSummary;
import com.microsoft.graph.models.ResourceSpecificPermission;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricQuality;
import com.microsoft.graph.models.SharePointMigrationFinishManifestFileUploadEvent;
import com.microsoft.graph.models.SimulationReportOverview;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.SynchronizationQuarantine;
import com.microsoft.graph.models.UnifiedRbacResourceAction;
import com.microsoft.graph.models.Video;
import com.microsoft.graph.models.VppToken;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.odataerrors.MainError;
import com.microsoft.graph.models.security.HostSslCertificate;
import com.microsoft.graph.models.security.WhoisContact;
import com.microsoft.graph.models.teamsadministration.PolicyAssignment;

import java.util.function.Consumer;

/**
 * One class serves all 30 targets; the final pair of target and index fully decides the behaviour,
 * so a given instance always reaches the same method.
 */
public final class ParseNodeDispatchA implements Consumer<com.microsoft.kiota.serialization.ParseNode> {
    /**
     * Selects the case in accept; any value outside 0 to 28 takes the default branch rather than
     * failing.
     */
    public final int index;
    /**
     * Declared as Object and cast only inside accept, so a mismatched type is not caught at
     * construction but on the first accept call.
     */
    public final Object target;

    /**
     * Arguments come target first and index second, the reverse of the field declaration order.
     */
    public ParseNodeDispatchA(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(com.microsoft.kiota.serialization.ParseNode parseNode) {
        // Both fields are final, so these locals always equal the fields; the switch reads only
        // the locals.
        int index = this.index;
        Object target = this.target;
        // Example: new ParseNodeDispatchA(policy, 3).accept(node) casts policy to
        // IosCompliancePolicy and calls IosCompliancePolicy.o(policy, node). If policy has another
        // type, the cast throws ClassCastException before any call is made.
        switch (index) {
            // The ParseNode cast on every line changes nothing, because parseNode already has that
            // type; the cast of target is the one that can fail.
            case 0: GetConfigurationSettingNonComplianceReportPostRequestBody.b((GetConfigurationSettingNonComplianceReportPostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 1: GetPolicyNonComplianceMetadataPostRequestBody.e((GetPolicyNonComplianceMetadataPostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 2: HostSslCertificate.d((HostSslCertificate) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 3: IosCompliancePolicy.o((IosCompliancePolicy) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 4: IosVppAppAssignmentSettings.b((IosVppAppAssignmentSettings) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 5: LicenseDetails.e((LicenseDetails) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            // Cases run in alphabetical order of simple class name across packages (odataerrors,
            // security and teamsadministration mixed in), so renumbering to keep that order would
            // change what an existing index reaches.
            case 6: MainError.a((MainError) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 7: ManagedDeviceMobileAppConfiguration.j((ManagedDeviceMobileAppConfiguration) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 8: MobileApp.j((MobileApp) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 9: OddFYieldPostRequestBody.i((OddFYieldPostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 10: OsVersionCount.c((OsVersionCount) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 11: PlannerBucket.e((PlannerBucket) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 12: PolicyAssignment.a((PolicyAssignment) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 13: PrintSettings.a((PrintSettings) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 14: PublicError.a((PublicError) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 15: RelyingPartyDetailedSummary.i((RelyingPartyDetailedSummary) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 16: ResourceSpecificPermission.c((ResourceSpecificPermission) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            // The request body here comes from a lifecycle-workflows package, but it is dispatched
            // exactly like the models: the cast on target decides which class's method is called.
            case 17: ResumePostRequestBody.c((ResumePostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 18: RiskDetection.e((RiskDetection) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 19: RubricQuality.a((RubricQuality) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 20: SharePointMigrationFinishManifestFileUploadEvent.f((SharePointMigrationFinishManifestFileUploadEvent) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 21: SimulationReportOverview.d((SimulationReportOverview) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 22: SpeakerAssignmentSubmission.g((SpeakerAssignmentSubmission) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 23: Subscription.f((Subscription) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 24: SynchronizationQuarantine.b((SynchronizationQuarantine) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 25: UnifiedRbacResourceAction.f((UnifiedRbacResourceAction) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 26: Video.a((Video) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 27: VppToken.l((VppToken) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 28: WhoisContact.f((WhoisContact) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            // Reached for 29, -1 or any index not listed above; the target must then be a
            // Windows10GeneralConfiguration.
            default: Windows10GeneralConfiguration.m2((Windows10GeneralConfiguration) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
        }
    }
}
