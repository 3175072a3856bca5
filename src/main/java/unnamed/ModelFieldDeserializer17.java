/*
 * Adapts one of 29 model classes to a Consumer. The object holds a target model instance and a
 * case number; on accept it casts the target and the incoming ParseNode to the types for that case
 * and hands both to a static method of that model class. Cases 0 to 27 each select one class, and
 * every other number, negatives included, falls to WorkbookRangeFont. The case number and the
 * target's type must agree, because the cast happens only when accept runs, so a mismatch shows up
 * then as a ClassCastException rather than at construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancereport.GetCompliancePolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.findb.FindBPostRequestBody;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityCollectionResponse;
import com.microsoft.graph.models.IosNotificationSettings;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageSecurityState;
import com.microsoft.graph.models.ObjectMapping;
import com.microsoft.graph.models.Permission;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentSchedule;
import com.microsoft.graph.models.ProxiedDomain;
import com.microsoft.graph.models.RecurrenceRange;
import com.microsoft.graph.models.SimulationAutomation;
import com.microsoft.graph.models.TeamsAppDefinition;
import com.microsoft.graph.models.TeamworkConversationIdentity;
import com.microsoft.graph.models.TermColumn;
import com.microsoft.graph.models.TrainingEventsContent;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyRuleTarget;
import com.microsoft.graph.models.UserAttributeValuesItem;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.UserTrainingStatusInfo;
import com.microsoft.graph.models.Windows81CompliancePolicy;
import com.microsoft.graph.models.WindowsInformationProtectionResourceCollection;
import com.microsoft.graph.models.WorkbookRangeFont;
import com.microsoft.graph.models.identitygovernance.GroupBasedSubjectSet;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.KubernetesControllerEvidence;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Passes a parse node to the field deserializer selected by {@code caseId}.
 */
public final class ModelFieldDeserializer17 implements Consumer {
    /**
     * The model instance that receives the parsed field; it is cast to the class chosen by caseId
     * on each accept.
     */
    public final Object target;
    /**
     * Chooses the branch in accept and is fixed at construction, so one instance always feeds the
     * same class.
     */
    public final int caseId;

    /**
     * The target comes first and the case number second, the reverse of the field declaration
     * order.
     */
    public ModelFieldDeserializer17(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * The argument is cast to ParseNode in every branch, so passing any other type fails with a
     * ClassCastException whichever case runs.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                // Each branch passes the node through unchanged; only the cast of the target and
                // the static method called differ between cases.
                FindBPostRequestBody.c((FindBPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 1:
                GetCompliancePolicyNonComplianceReportPostRequestBody.e((GetCompliancePolicyNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                GetNoncompliantDevicesAndSettingsReportPostRequestBody.c((GetNoncompliantDevicesAndSettingsReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                GroupBasedSubjectSet.b((GroupBasedSubjectSet) this.target, (ParseNode) obj);
                return;
            case 4:
                IdentityContainer.c((IdentityContainer) this.target, (ParseNode) obj);
                return;
            case 5:
                ImportedWindowsAutopilotDeviceIdentityCollectionResponse.c((ImportedWindowsAutopilotDeviceIdentityCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 6:
                IosNotificationSettings.j((IosNotificationSettings) this.target, (ParseNode) obj);
                return;
            case 7:
                KubernetesControllerEvidence.l((KubernetesControllerEvidence) this.target, (ParseNode) obj);
                return;
            case 8:
                // The called static methods have different names from class to class, so each case
                // number must stay paired with its own class and method; renumbering a case would
                // send nodes to the wrong model.
                ManagedDevice.G((ManagedDevice) this.target, (ParseNode) obj);
                return;
            case 9:
                MessageSecurityState.a((MessageSecurityState) this.target, (ParseNode) obj);
                return;
            case 10:
                ObjectMapping.i((ObjectMapping) this.target, (ParseNode) obj);
                return;
            case 11:
                Permission.k((Permission) this.target, (ParseNode) obj);
                return;
            case 12:
                PrivilegedAccessGroupAssignmentSchedule.j((PrivilegedAccessGroupAssignmentSchedule) this.target, (ParseNode) obj);
                return;
            case 13:
                ProxiedDomain.a((ProxiedDomain) this.target, (ParseNode) obj);
                return;
            case 14:
                RecurrenceRange.a((RecurrenceRange) this.target, (ParseNode) obj);
                return;
            case 15:
                SimulationAutomation.e((SimulationAutomation) this.target, (ParseNode) obj);
                return;
            case 16:
                TaskReport.n((TaskReport) this.target, (ParseNode) obj);
                return;
            case 17:
                TeamsAppDefinition.j((TeamsAppDefinition) this.target, (ParseNode) obj);
                return;
            case 18:
                TeamworkConversationIdentity.d((TeamworkConversationIdentity) this.target, (ParseNode) obj);
                return;
            case 19:
                TermColumn.a((TermColumn) this.target, (ParseNode) obj);
                return;
            case 20:
                ThreatIntelligence.m((ThreatIntelligence) this.target, (ParseNode) obj);
                return;
            case 21:
                TrainingEventsContent.c((TrainingEventsContent) this.target, (ParseNode) obj);
                return;
            case 22:
                UnifiedRoleManagementPolicyRuleTarget.e((UnifiedRoleManagementPolicyRuleTarget) this.target, (ParseNode) obj);
                return;
            case 23:
                UserAttributeValuesItem.c((UserAttributeValuesItem) this.target, (ParseNode) obj);
                return;
            case 24:
                UserExperienceAnalyticsDeviceStartupHistory.e((UserExperienceAnalyticsDeviceStartupHistory) this.target, (ParseNode) obj);
                return;
            case 25:
                UserTrainingStatusInfo.b((UserTrainingStatusInfo) this.target, (ParseNode) obj);
                return;
            case 26:
                Windows81CompliancePolicy.w((Windows81CompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 27:
                WindowsInformationProtectionResourceCollection.c((WindowsInformationProtectionResourceCollection) this.target, (ParseNode) obj);
                return;
            // Reached for any caseId outside 0 to 27, so an unintended number is not rejected but
            // handled as the WorkbookRangeFont case.
            default:
                WorkbookRangeFont.d((WorkbookRangeFont) this.target, (ParseNode) obj);
                return;
        }
    }
}
