/*
 * Consumer that takes a Kiota ParseNode and passes it, with one fixed Graph model object, to a
 * static method of that object's class. Both parts are set at construction: target is the object
 * and variant picks the class and method, so the target must be an instance of the class that the
 * variant expects. Nothing is returned, and accept only forwards the call.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.rept.ReptPostRequestBody;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.InvitedUserMessageInfo;
import com.microsoft.graph.models.IosNotificationSettings;
import com.microsoft.graph.models.MessageSecurityState;
import com.microsoft.graph.models.MultiTenantOrganizationMember;
import com.microsoft.graph.models.ObjectMapping;
import com.microsoft.graph.models.OnPremisesDirectorySynchronization;
import com.microsoft.graph.models.OnlineMeetingRestricted;
import com.microsoft.graph.models.PrintJobConfiguration;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentSchedule;
import com.microsoft.graph.models.ProvisioningStep;
import com.microsoft.graph.models.RecurrencePattern;
import com.microsoft.graph.models.RichLongRunningOperation;
import com.microsoft.graph.models.ScopedRoleMembership;
import com.microsoft.graph.models.SectionGroup;
import com.microsoft.graph.models.SharePointGroup;
import com.microsoft.graph.models.Synchronization;
import com.microsoft.graph.models.TeamsAppDefinition;
import com.microsoft.graph.models.TeamworkActivityTopic;
import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyRuleTarget;
import com.microsoft.graph.models.UserInstallStateSummary;
import com.microsoft.graph.models.UserTrainingEventInfo;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.callrecords.Segment;
import com.microsoft.graph.models.security.IdentityContainer;
import com.microsoft.graph.models.security.KubernetesClusterEvidence;
import com.microsoft.graph.models.security.SubmissionMailEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetter implements Consumer {
    /**
     * Cases 0 to 28 name one class each, in ASCII order of the class simple names; 29 and any
     * value outside 0 to 28 reach Windows10EndpointProtectionConfiguration.y.
     */
    public final int variant;
    /**
     * Cast again on every accept, so a target of the wrong class is not caught at construction;
     * each call then throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the object first and the variant second, the reverse of the field order.
     */
    public ParseNodeSetter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Adding a class in name order would renumber every case after it, and callers holding the
        // old numbers would then reach a different class.
        switch (this.variant) {
            case 0:
                // Cases 0, 4 and 21 use classes from the security model package, 7 and 19 from
                // callrecords, and 15 from the workbook rept function package; all others come
                // from the main models package.
                IdentityContainer.h((IdentityContainer) this.target, (ParseNode) obj);
                // Each case returns at once; without these returns the colon-style switch would
                // fall through and run the next case as well.
                return;
            case 1:
                ImportedWindowsAutopilotDeviceIdentity.c((ImportedWindowsAutopilotDeviceIdentity) this.target, (ParseNode) obj);
                return;
            case 2:
                InvitedUserMessageInfo.d((InvitedUserMessageInfo) this.target, (ParseNode) obj);
                return;
            case 3:
                IosNotificationSettings.b((IosNotificationSettings) this.target, (ParseNode) obj);
                return;
            case 4:
                KubernetesClusterEvidence.k((KubernetesClusterEvidence) this.target, (ParseNode) obj);
                return;
            case 5:
                MessageSecurityState.i((MessageSecurityState) this.target, (ParseNode) obj);
                return;
            case 6:
                MultiTenantOrganizationMember.f((MultiTenantOrganizationMember) this.target, (ParseNode) obj);
                return;
            case 7:
                // The method letter differs from class to class, so a new case must use that
                // class's own member and not a neighbour's.
                NetworkInfo.l((NetworkInfo) this.target, (ParseNode) obj);
                return;
            case 8:
                ObjectMapping.b((ObjectMapping) this.target, (ParseNode) obj);
                return;
            case 9:
                OnPremisesDirectorySynchronization.c((OnPremisesDirectorySynchronization) this.target, (ParseNode) obj);
                return;
            case 10:
                OnlineMeetingRestricted.c((OnlineMeetingRestricted) this.target, (ParseNode) obj);
                return;
            case 11:
                PrintJobConfiguration.p((PrintJobConfiguration) this.target, (ParseNode) obj);
                return;
            case 12:
                PrivilegedAccessGroupAssignmentSchedule.i((PrivilegedAccessGroupAssignmentSchedule) this.target, (ParseNode) obj);
                return;
            case 13:
                ProvisioningStep.f((ProvisioningStep) this.target, (ParseNode) obj);
                return;
            case 14:
                RecurrencePattern.b((RecurrencePattern) this.target, (ParseNode) obj);
                return;
            case 15:
                ReptPostRequestBody.b((ReptPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                RichLongRunningOperation.j((RichLongRunningOperation) this.target, (ParseNode) obj);
                return;
            case 17:
                ScopedRoleMembership.e((ScopedRoleMembership) this.target, (ParseNode) obj);
                return;
            case 18:
                SectionGroup.n((SectionGroup) this.target, (ParseNode) obj);
                return;
            case 19:
                Segment.f((Segment) this.target, (ParseNode) obj);
                return;
            case 20:
                SharePointGroup.c((SharePointGroup) this.target, (ParseNode) obj);
                return;
            case 21:
                SubmissionMailEvidence.k((SubmissionMailEvidence) this.target, (ParseNode) obj);
                return;
            case 22:
                Synchronization.c((Synchronization) this.target, (ParseNode) obj);
                return;
            case 23:
                TeamsAppDefinition.k((TeamsAppDefinition) this.target, (ParseNode) obj);
                return;
            case 24:
                TeamworkActivityTopic.d((TeamworkActivityTopic) this.target, (ParseNode) obj);
                return;
            case 25:
                Training.i((Training) this.target, (ParseNode) obj);
                return;
            case 26:
                UnifiedRoleManagementPolicyRuleTarget.g((UnifiedRoleManagementPolicyRuleTarget) this.target, (ParseNode) obj);
                return;
            case 27:
                UserInstallStateSummary.c((UserInstallStateSummary) this.target, (ParseNode) obj);
                return;
            case 28:
                UserTrainingEventInfo.e((UserTrainingEventInfo) this.target, (ParseNode) obj);
                return;
            default:
                // An unexpected variant lands here and fails with ClassCastException unless the
                // target happens to be of this type.
                Windows10EndpointProtectionConfiguration.y((Windows10EndpointProtectionConfiguration) this.target, (ParseNode) obj);
                return;
        }
    }
}
