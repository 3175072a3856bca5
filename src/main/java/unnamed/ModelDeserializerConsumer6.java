/*
 * Binds a target object to a case index, so that one Consumer class can forward a Kiota ParseNode
 * to the static helper of one of thirty Graph types. The index is fixed at construction and picks
 * the branch on each accept call. The target is cast to that branch's type and handed over with
 * the node, so the target and index must agree or the cast fails with ClassCastException. The
 * consumer holds no other state, so one instance can be reused for many nodes.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_inv.BetaInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.edate.EdatePostRequestBody;
import com.microsoft.graph.models.AdminReportSettings;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AttackSimulationSimulationUserCoverage;
import com.microsoft.graph.models.AuthenticationStrengthPolicy;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionHealthCheck;
import com.microsoft.graph.models.ConfigurationManagement;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.CrossTenantAccessPolicyTenantRestrictions;
import com.microsoft.graph.models.DeleteUserFromSharedAppleDeviceActionResult;
import com.microsoft.graph.models.DeviceCompliancePolicy;
import com.microsoft.graph.models.Directory;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationSpeakerCoachDeliverySettings;
import com.microsoft.graph.models.GroupLifecyclePolicy;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.IdentityProtectionRoot;
import com.microsoft.graph.models.callrecords.ClientUserAgent;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.CategoryTemplateCollectionResponse;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.users.item.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerConsumer6 implements Consumer {
        /**
         * Selects the branch. Values 0 through 28 each name one type, and every other value,
         * including 29 and negatives, takes the default branch.
         */
        public final int caseIndex;
        /**
         * The instance the helper acts on. It is not checked at construction, so a mismatch shows
         * up only when accept runs.
         */
        public final Object target;

        /**
         * Takes the target first and the index second, the reverse of the field order above.
         */
        public ModelDeserializerConsumer6(Object obj, int i) {
            this.caseIndex = i;
            this.target = obj;
        }

        @Override // java.util.function.Consumer
        public final void accept(Object obj) {
            // Each branch returns right after its call, so no two helpers run for one node and
            // nothing falls through.
            switch (this.caseIndex) {
                // Indexes run in alphabetical order of the type names, so renumbering any branch
                // changes which type an existing index reaches.
                case 0:
                    AdminReportSettings.c((AdminReportSettings) this.target, (ParseNode) obj);
                    return;
                case 1:
                    Alert.d((Alert) this.target, (ParseNode) obj);
                    return;
                case 2:
                    AndroidGeneralDeviceConfiguration.H((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                    return;
                case 3:
                    ApplicationSecurityCompliance.B((ApplicationSecurityCompliance) this.target, (ParseNode) obj);
                    return;
                case 4:
                    AttackSimulationSimulationUserCoverage.f((AttackSimulationSimulationUserCoverage) this.target, (ParseNode) obj);
                    return;
                // Case 5 takes a type from the security models package rather than the main models
                // package, but uses the same cast-and-forward pattern.
                case 5:
                    AuditLogRecord.n((AuditLogRecord) this.target, (ParseNode) obj);
                    return;
                case 6:
                    AuthenticationStrengthPolicy.g((AuthenticationStrengthPolicy) this.target, (ParseNode) obj);
                    return;
                case 7:
                    BackupRestoreRoot.u((BackupRestoreRoot) this.target, (ParseNode) obj);
                    return;
                // Case 8 targets a workbook function request body rather than a model, and is
                // forwarded the same way.
                case 8:
                    BetaInvPostRequestBody.c((BetaInvPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 9:
                    BrowserSite.k((BrowserSite) this.target, (ParseNode) obj);
                    return;
                case 10:
                    CategoryTemplateCollectionResponse.c((CategoryTemplateCollectionResponse) this.target, (ParseNode) obj);
                    return;
                case 11:
                    Chat.f((Chat) this.target, (ParseNode) obj);
                    return;
                // Case 12 uses the call-records models package.
                case 12:
                    ClientUserAgent.d((ClientUserAgent) this.target, (ParseNode) obj);
                    return;
                case 13:
                    CloudPcOnPremisesConnectionHealthCheck.b((CloudPcOnPremisesConnectionHealthCheck) this.target, (ParseNode) obj);
                    return;
                case 14:
                    ConfigurationManagement.c((ConfigurationManagement) this.target, (ParseNode) obj);
                    return;
                case 15:
                    CopilotPackage.o((CopilotPackage) this.target, (ParseNode) obj);
                    return;
                // Case 16 targets an online-meeting request body from the users package.
                case 16:
                    CreateOrGetPostRequestBody.c((CreateOrGetPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 17:
                    CrossTenantAccessPolicyTenantRestrictions.d((CrossTenantAccessPolicyTenantRestrictions) this.target, (ParseNode) obj);
                    return;
                case 18:
                    DeleteUserFromSharedAppleDeviceActionResult.f((DeleteUserFromSharedAppleDeviceActionResult) this.target, (ParseNode) obj);
                    return;
                case 19:
                    DeviceCompliancePolicy.e((DeviceCompliancePolicy) this.target, (ParseNode) obj);
                    return;
                case 20:
                    Directory.d((Directory) this.target, (ParseNode) obj);
                    return;
                case 21:
                    DriveItem.E((DriveItem) this.target, (ParseNode) obj);
                    return;
                case 22:
                    EdatePostRequestBody.a((EdatePostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 23:
                    EducationSpeakerCoachDeliverySettings.b((EducationSpeakerCoachDeliverySettings) this.target, (ParseNode) obj);
                    return;
                // Case 24 targets a device-management report request body.
                case 24:
                    GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody.a((GetConfigurationPolicyNonComplianceSummaryReportPostRequestBody) this.target, (ParseNode) obj);
                    return;
                case 25:
                    GroupLifecyclePolicy.c((GroupLifecyclePolicy) this.target, (ParseNode) obj);
                    return;
                case 26:
                    HostSecurityState.c((HostSecurityState) this.target, (ParseNode) obj);
                    return;
                case 27:
                    IdentityProtectionRoot.d((IdentityProtectionRoot) this.target, (ParseNode) obj);
                    return;
                case 28:
                    Incident.c((Incident) this.target, (ParseNode) obj);
                    return;
                // Case 29 lands here, and so does any out-of-range index, which is therefore not
                // reported as such. Such an index casts the target to IoTDeviceEvidence, which
                // fails with ClassCastException unless the target is one.
                default:
                    IoTDeviceEvidence.o((IoTDeviceEvidence) this.target, (ParseNode) obj);
                    return;
            }
        }
    }
