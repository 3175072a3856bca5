/*
 * Wraps a target object and a fixed index in a Consumer that feeds one parse node to one of thirty
 * static methods, each on a different model or request-body type. The index, set at construction,
 * picks the branch; accept casts the incoming item to ParseNode and the target to that branch's
 * type, then passes both to the type's static method. Nothing is stored or returned here, so any
 * effect lies in the called method. Matching index and target type is up to the caller, since
 * nothing is checked until accept runs.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancereport.GetCompliancePolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.leftb.LeftbPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rept.ReptPostRequestBody;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.InvitedUserMessageInfo;
import com.microsoft.graph.models.IosNotificationSettings;
import com.microsoft.graph.models.MailboxSettings;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageSecurityState;
import com.microsoft.graph.models.MultiTenantOrganizationMember;
import com.microsoft.graph.models.OnPremisesDirectorySynchronization;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentSchedule;
import com.microsoft.graph.models.ProvisioningStep;
import com.microsoft.graph.models.RecurrencePattern;
import com.microsoft.graph.models.RichLongRunningOperation;
import com.microsoft.graph.models.ScopedRoleMembershipCollectionResponse;
import com.microsoft.graph.models.SectionGroup;
import com.microsoft.graph.models.SharePointGroup;
import com.microsoft.graph.models.SimulationAutomation;
import com.microsoft.graph.models.SynchronizationError;
import com.microsoft.graph.models.TeamsAppDefinition;
import com.microsoft.graph.models.TeamworkActivityTopic;
import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.security.HostPortComponent;
import com.microsoft.graph.models.security.KubernetesClusterEvidence;
import com.microsoft.graph.models.security.SubmissionMailEvidence;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and the compiler checks neither the
 * item type nor the target type.
 */
public final class ParseNodeConsumer19 implements Consumer {
    /**
     * Branch selector: 0 to 28 each name one type, and every other value, negatives included,
     * reaches the default branch.
     */
    public final int index;
    /**
     * Object handed to the selected static method; its runtime class must be the type that the
     * branch chosen by index casts to.
     */
    public final Object target;

    /**
     * Arguments arrive as target then index; neither is validated, so a mismatched pair only fails
     * later, as a ClassCastException inside accept.
     */
    public ParseNodeConsumer19(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        // Throws ClassCastException when the item is not a ParseNode; a null item passes the cast
        // and reaches the static method as null.
        ParseNode parseNode = (ParseNode) item;
        // Both fields are final, so reading them into locals once gives the same values the switch
        // would see by reading the fields.
        int index = this.index;
        Object target = this.target;
        // Exactly one static call runs per accept. For example, new ParseNodeConsumer19(group,
        // 1).accept(node) runs Group.R(group, node), while index 8 needs a LeftbPostRequestBody
        // target.
        switch (index) {
            case 0:
                // The cast is evaluated before the call, so a target of the wrong type throws
                // before the static method is entered.
                GetCompliancePolicyNonComplianceReportPostRequestBody.a((GetCompliancePolicyNonComplianceReportPostRequestBody) target, parseNode);
                break;
            case 1:
                Group.R((Group) target, parseNode);
                break;
            case 2:
                HostPortComponent.b((HostPortComponent) target, parseNode);
                break;
            case 3:
                IdentityContainer.h((IdentityContainer) target, parseNode);
                break;
            case 4:
                ImportedWindowsAutopilotDeviceIdentity.f((ImportedWindowsAutopilotDeviceIdentity) target, parseNode);
                break;
            case 5:
                InvitedUserMessageInfo.b((InvitedUserMessageInfo) target, parseNode);
                break;
            case 6:
                IosNotificationSettings.i((IosNotificationSettings) target, parseNode);
                break;
            case 7:
                KubernetesClusterEvidence.m((KubernetesClusterEvidence) target, parseNode);
                break;
            case 8:
                LeftbPostRequestBody.a((LeftbPostRequestBody) target, parseNode);
                break;
            case 9:
                MailboxSettings.d((MailboxSettings) target, parseNode);
                break;
            case 10:
                ManagedDevice.q((ManagedDevice) target, parseNode);
                break;
            case 11:
                MessageSecurityState.d((MessageSecurityState) target, parseNode);
                break;
            case 12:
                MultiTenantOrganizationMember.g((MultiTenantOrganizationMember) target, parseNode);
                break;
            case 13:
                OnPremisesDirectorySynchronization.d((OnPremisesDirectorySynchronization) target, parseNode);
                break;
            case 14:
                PrintJobConfiguration.k((PrintJobConfiguration) target, parseNode);
                break;
            case 15:
                PrivilegedAccessGroupAssignmentSchedule.n((PrivilegedAccessGroupAssignmentSchedule) target, parseNode);
                break;
            case 16:
                ProvisioningStep.d((ProvisioningStep) target, parseNode);
                break;
            case 17:
                RecurrencePattern.h((RecurrencePattern) target, parseNode);
                break;
            case 18:
                ReptPostRequestBody.a((ReptPostRequestBody) target, parseNode);
                break;
            case 19:
                RichLongRunningOperation.i((RichLongRunningOperation) target, parseNode);
                break;
            case 20:
                ScopedRoleMembershipCollectionResponse.c((ScopedRoleMembershipCollectionResponse) target, parseNode);
                break;
            case 21:
                SectionGroup.l((SectionGroup) target, parseNode);
                break;
            case 22:
                SharePointGroup.e((SharePointGroup) target, parseNode);
                break;
            case 23:
                SimulationAutomation.l((SimulationAutomation) target, parseNode);
                break;
            case 24:
                SubmissionMailEvidence.q((SubmissionMailEvidence) target, parseNode);
                break;
            case 25:
                SynchronizationError.c((SynchronizationError) target, parseNode);
                break;
            case 26:
                TeamsAppDefinition.h((TeamsAppDefinition) target, parseNode);
                break;
            case 27:
                TeamworkActivityTopic.b((TeamworkActivityTopic) target, parseNode);
                break;
            case 28:
                ThreatIntelligence.k((ThreatIntelligence) target, parseNode);
                break;
            // Index 29 lands here, as does any value outside 0 to 28, so an unexpected index fails
            // with ClassCastException unless the target is a Training.
            default:
                Training.j((Training) target, parseNode);
                break;
        }
    }
}
