/*
 * Wraps a target object and a case number as a Consumer, so a Kiota ParseNode can be routed to a
 * static method of one of twenty-six Microsoft Graph model or request-body types. Construction
 * fixes both values; accept chooses the type by index, casts the stored target and the argument,
 * and calls that type's static method with the target first and the parse node second. Instances
 * hold no other state, so repeated calls always go to the same method with the same target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.pmt.PmtPostRequestBody;
import com.microsoft.graph.models.IosStoreApp;
import com.microsoft.graph.models.MailboxSettings;
import com.microsoft.graph.models.MultiTenantOrganizationMemberTransitionDetails;
import com.microsoft.graph.models.ObjectMappingMetadataEntry;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.ParseExpressionResponse;
import com.microsoft.graph.models.PermissionCollectionResponse;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleInstance;
import com.microsoft.graph.models.Request;
import com.microsoft.graph.models.ResultInfo;
import com.microsoft.graph.models.RolePermission;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationAutomation;
import com.microsoft.graph.models.SmsAuthenticationMethodTarget;
import com.microsoft.graph.models.SynchronizationJob;
import com.microsoft.graph.models.TeamworkOnlineMeetingInfo;
import com.microsoft.graph.models.UnifiedRoleScheduleBase;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows81CompliancePolicy;
import com.microsoft.graph.models.WindowsMalwareCategoryCount;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.InvokeActionResult;
import com.microsoft.graph.models.security.KubernetesNamespaceEvidence;
import com.microsoft.graph.models.termstore.Set;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Declared with the raw Consumer type, so the compiler does not check the argument; any
 * non-ParseNode fails the cast in accept.
 */
public final class GraphModelFieldDispatcherExt implements Consumer {
    /**
     * Cases 0 to 24 have their own types; every other value, negative ones included, goes to the
     * default.
     */
    public final int index;
    /**
     * Must match the type that index selects; a mismatch throws ClassCastException when accept
     * runs.
     */
    public final Object target;

    /**
     * Takes the target before the index, the reverse of the field order.
     */
    public GraphModelFieldDispatcherExt(final Object target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object parseNode) {
        // For example, index 3 casts the target to MailboxSettings, and index 9 casts it to the
        // workbook PMT request body from the drives package.
        switch (index) {
            case 0: InvokeActionResult.a((InvokeActionResult) target, (ParseNode) parseNode); break;
            case 1: IosStoreApp.r((IosStoreApp) target, (ParseNode) parseNode); break;
            case 2: KubernetesNamespaceEvidence.k((KubernetesNamespaceEvidence) target, (ParseNode) parseNode); break;
            case 3: MailboxSettings.e((MailboxSettings) target, (ParseNode) parseNode); break;
            case 4: MultiTenantOrganizationMemberTransitionDetails.c((MultiTenantOrganizationMemberTransitionDetails) target, (ParseNode) parseNode); break;
            case 5: ObjectMappingMetadataEntry.a((ObjectMappingMetadataEntry) target, (ParseNode) parseNode); break;
            case 6: OnPremisesDirectorySynchronizationFeature.p((OnPremisesDirectorySynchronizationFeature) target, (ParseNode) parseNode); break;
            case 7: ParseExpressionResponse.b((ParseExpressionResponse) target, (ParseNode) parseNode); break;
            case 8: PermissionCollectionResponse.c((PermissionCollectionResponse) target, (ParseNode) parseNode); break;
            case 9: PmtPostRequestBody.b((PmtPostRequestBody) target, (ParseNode) parseNode); break;
            case 10: PrivilegedAccessGroupAssignmentScheduleInstance.k((PrivilegedAccessGroupAssignmentScheduleInstance) target, (ParseNode) parseNode); break;
            case 11: Request.g((Request) target, (ParseNode) parseNode); break;
            case 12: ResultInfo.c((ResultInfo) target, (ParseNode) parseNode); break;
            case 13: RolePermission.b((RolePermission) target, (ParseNode) parseNode); break;
            // Set is the termstore model imported above, not java.util.Set.
            case 14: Set.c((Set) target, (ParseNode) parseNode); break;
            case 15: SharepointSettings.d((SharepointSettings) target, (ParseNode) parseNode); break;
            case 16: SimulationAutomation.i((SimulationAutomation) target, (ParseNode) parseNode); break;
            case 17: SmsAuthenticationMethodTarget.e((SmsAuthenticationMethodTarget) target, (ParseNode) parseNode); break;
            case 18: SynchronizationJob.f((SynchronizationJob) target, (ParseNode) parseNode); break;
            case 19: TaskReport.g((TaskReport) target, (ParseNode) parseNode); break;
            case 20: TeamworkOnlineMeetingInfo.d((TeamworkOnlineMeetingInfo) target, (ParseNode) parseNode); break;
            case 21: UnifiedRoleScheduleBase.e((UnifiedRoleScheduleBase) target, (ParseNode) parseNode); break;
            case 22: UserExperienceAnalyticsDeviceStartupHistory.p((UserExperienceAnalyticsDeviceStartupHistory) target, (ParseNode) parseNode); break;
            case 23: Windows10EndpointProtectionConfiguration.D((Windows10EndpointProtectionConfiguration) target, (ParseNode) parseNode); break;
            case 24: Windows81CompliancePolicy.x((Windows81CompliancePolicy) target, (ParseNode) parseNode); break;
            // Handles index 25 and every value outside 0 to 24.
            default: WindowsMalwareCategoryCount.a((WindowsMalwareCategoryCount) target, (ParseNode) parseNode); break;
        }
    }
}
