/*
 * Adapts 28 different static calls to one Consumer. Each instance holds a target object and a kind
 * number, and accept hands the target and the received node to the static method that kind
 * selects. The target is cast to the class owning that method and the node to a Kiota ParseNode,
 * so the pair has to be built together: the kind decides which type the target must have.
 * Instances keep no other state, and the same instance can be invoked any number of times.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.pmt.PmtPostRequestBody;
import com.microsoft.graph.models.IosStoreApp;
import com.microsoft.graph.models.MailboxSettings;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MultiTenantOrganizationMemberTransitionDetails;
import com.microsoft.graph.models.ObjectMapping;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.ParseExpressionResponse;
import com.microsoft.graph.models.Permission;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleInstance;
import com.microsoft.graph.models.RecurrenceRange;
import com.microsoft.graph.models.Request;
import com.microsoft.graph.models.RestrictAccessActionBase;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationAutomation;
import com.microsoft.graph.models.SynchronizationJob;
import com.microsoft.graph.models.TeamsAppDefinitionCollectionResponse;
import com.microsoft.graph.models.TeamworkNotificationRecipient;
import com.microsoft.graph.models.UnifiedRolePermission;
import com.microsoft.graph.models.UserAttributeValuesItem;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.UserWorkLocation;
import com.microsoft.graph.models.Windows81CompliancePolicy;
import com.microsoft.graph.models.WindowsMalwareCategoryCount;
import com.microsoft.graph.models.WorkbookRangeFormat;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.KubernetesControllerEvidence;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer: the argument type is unchecked, so a wrong argument only shows up as a
 * ClassCastException inside accept.
 */
public final class ModelFieldDeserializer16 implements Consumer {
    /**
     * Branch selector: 0 to 26 choose an explicit case, and any other value, negatives included,
     * falls to the default.
     */
    public final int kind;
    /**
     * Passed as the first argument to the selected method; its runtime class must match the class
     * cast in that case.
     */
    public final Object target;

    /**
     * Target comes first and kind second, the reverse of the field order.
     */
    public ModelFieldDeserializer16(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Both fields are final, so a given instance takes the same branch on every call.
        int kind = this.kind;
        Object target = this.target;
        // Worked case: kind 3 casts the target to ManagedDevice and calls ManagedDevice.i0(target,
        // node); a ManagedDevice paired with kind 2 instead fails on the MailboxSettings cast. A
        // null node passes every cast and reaches the method as null.
        switch (kind) {
            case 0:
                // Each case returns right after its call, so exactly one method runs per accept.
                IosStoreApp.s((IosStoreApp) target, (ParseNode) node);
                return;
            case 1:
                KubernetesControllerEvidence.j((KubernetesControllerEvidence) target, (ParseNode) node);
                return;
            case 2:
                MailboxSettings.b((MailboxSettings) target, (ParseNode) node);
                return;
            case 3:
                ManagedDevice.i0((ManagedDevice) target, (ParseNode) node);
                return;
            case 4:
                MultiTenantOrganizationMemberTransitionDetails.d((MultiTenantOrganizationMemberTransitionDetails) target, (ParseNode) node);
                return;
            case 5:
                ObjectMapping.c((ObjectMapping) target, (ParseNode) node);
                return;
            case 6:
                OnPremisesDirectorySynchronizationFeature.c((OnPremisesDirectorySynchronizationFeature) target, (ParseNode) node);
                return;
            case 7:
                ParseExpressionResponse.f((ParseExpressionResponse) target, (ParseNode) node);
                return;
            case 8:
                Permission.i((Permission) target, (ParseNode) node);
                return;
            case 9:
                PmtPostRequestBody.c((PmtPostRequestBody) target, (ParseNode) node);
                return;
            case 10:
                PrivilegedAccessGroupAssignmentScheduleInstance.h((PrivilegedAccessGroupAssignmentScheduleInstance) target, (ParseNode) node);
                return;
            case 11:
                RecurrenceRange.f((RecurrenceRange) target, (ParseNode) node);
                return;
            case 12:
                Request.d((Request) target, (ParseNode) node);
                return;
            case 13:
                RestrictAccessActionBase.c((RestrictAccessActionBase) target, (ParseNode) node);
                return;
            case 14:
                SharepointSettings.g((SharepointSettings) target, (ParseNode) node);
                return;
            case 15:
                SimulationAutomation.h((SimulationAutomation) target, (ParseNode) node);
                return;
            case 16:
                SynchronizationJob.e((SynchronizationJob) target, (ParseNode) node);
                return;
            case 17:
                TaskReport.h((TaskReport) target, (ParseNode) node);
                return;
            case 18:
                TeamsAppDefinitionCollectionResponse.c((TeamsAppDefinitionCollectionResponse) target, (ParseNode) node);
                return;
            case 19:
                TeamworkNotificationRecipient.a((TeamworkNotificationRecipient) target, (ParseNode) node);
                return;
            case 20:
                ThreatIntelligence.h((ThreatIntelligence) target, (ParseNode) node);
                return;
            case 21:
                UnifiedRolePermission.c((UnifiedRolePermission) target, (ParseNode) node);
                return;
            case 22:
                UserAttributeValuesItem.a((UserAttributeValuesItem) target, (ParseNode) node);
                return;
            case 23:
                UserExperienceAnalyticsDeviceStartupHistory.n((UserExperienceAnalyticsDeviceStartupHistory) target, (ParseNode) node);
                return;
            case 24:
                UserWorkLocation.d((UserWorkLocation) target, (ParseNode) node);
                return;
            case 25:
                Windows81CompliancePolicy.p((Windows81CompliancePolicy) target, (ParseNode) node);
                return;
            case 26:
                WindowsMalwareCategoryCount.d((WindowsMalwareCategoryCount) target, (ParseNode) node);
                return;
            // Kind 27 and every value outside 0 to 26 reach this branch, so an unexpected kind
            // fails only if the target is not a WorkbookRangeFormat.
            default:
                WorkbookRangeFormat.e((WorkbookRangeFormat) target, (ParseNode) node);
                return;
        }
    }
}
