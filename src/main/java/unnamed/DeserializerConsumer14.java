/*
 * Dispatches one parse callback to one of 29 static model handlers, chosen by an index fixed at
 * construction. The constructor stores a target object and the index. Each accept call casts the
 * target to the model type for that index and passes it, with the incoming value cast to a Kiota
 * ParseNode, to that type's static method. Every call on one instance goes to the same handler
 * with the same target; only the ParseNode changes.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.pmt.PmtPostRequestBody;
import com.microsoft.graph.models.IosStoreAppAssignmentSettings;
import com.microsoft.graph.models.MailboxSettings;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageTracingRoot;
import com.microsoft.graph.models.ObjectMappingMetadataEntry;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OpenIdConnectSetting;
import com.microsoft.graph.models.ParseExpressionResponse;
import com.microsoft.graph.models.PermissionGrantConditionSet;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleInstance;
import com.microsoft.graph.models.Request;
import com.microsoft.graph.models.ResultInfo;
import com.microsoft.graph.models.RolePermission;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationAutomationCollectionResponse;
import com.microsoft.graph.models.SynchronizationJob;
import com.microsoft.graph.models.TeamworkOnlineMeetingInfo;
import com.microsoft.graph.models.TrainingLanguageDetail;
import com.microsoft.graph.models.UnifiedRoleScheduleBase;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.Website;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows81CompliancePolicy;
import com.microsoft.graph.models.WindowsMalwareCategoryCount;
import com.microsoft.graph.models.WorkHoursAndLocationsSetting;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.KubernetesNamespaceEvidence;
import com.microsoft.graph.models.termstore.Set;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer14 implements Consumer {
    /**
     * Selects the branch in accept: 0 through 27 name specific types, and every other value,
     * including negatives and anything above 27, falls to the WorkHoursAndLocationsSetting branch.
     */
    public final int index;
    /**
     * The object whose runtime type must match the branch picked by index; it is passed unchanged
     * as the first argument of the handler.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Both casts happen on each call. A target whose class does not match the index fails with
        // ClassCastException only when accept runs, not at construction, and so does an obj that
        // is not a ParseNode. A null obj passes the cast and reaches the handler as null.
        switch (this.index) {
            case 0:
                // Example: an instance built with (settings, 0) routes every call to
                // IosStoreAppAssignmentSettings.c(settings, node).
                IosStoreAppAssignmentSettings.c((IosStoreAppAssignmentSettings) this.target, (ParseNode) obj);
                // Each case returns at once, so no branch falls through into the next handler.
                return;
            case 1:
                KubernetesNamespaceEvidence.i((KubernetesNamespaceEvidence) this.target, (ParseNode) obj);
                return;
            case 2:
                MailboxSettings.f((MailboxSettings) this.target, (ParseNode) obj);
                return;
            case 3:
                ManagedDevice.V((ManagedDevice) this.target, (ParseNode) obj);
                return;
            case 4:
                MessageTracingRoot.c((MessageTracingRoot) this.target, (ParseNode) obj);
                return;
            case 5:
                ObjectMappingMetadataEntry.c((ObjectMappingMetadataEntry) this.target, (ParseNode) obj);
                return;
            case 6:
                OnPremisesDirectorySynchronizationFeature.l((OnPremisesDirectorySynchronizationFeature) this.target, (ParseNode) obj);
                return;
            case 7:
                OpenIdConnectSetting.c((OpenIdConnectSetting) this.target, (ParseNode) obj);
                return;
            case 8:
                ParseExpressionResponse.e((ParseExpressionResponse) this.target, (ParseNode) obj);
                return;
            case 9:
                PermissionGrantConditionSet.c((PermissionGrantConditionSet) this.target, (ParseNode) obj);
                return;
            case 10:
                // This type comes from the workbook functions package rather than the common
                // models package, but it is dispatched the same way.
                PmtPostRequestBody.a((PmtPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                PrivilegedAccessGroupAssignmentScheduleInstance.e((PrivilegedAccessGroupAssignmentScheduleInstance) this.target, (ParseNode) obj);
                return;
            case 12:
                Request.e((Request) this.target, (ParseNode) obj);
                return;
            case 13:
                ResultInfo.a((ResultInfo) this.target, (ParseNode) obj);
                return;
            case 14:
                RolePermission.a((RolePermission) this.target, (ParseNode) obj);
                return;
            case 15:
                // Set here is the imported termstore model type, not java.util.Set.
                Set.d((Set) this.target, (ParseNode) obj);
                return;
            case 16:
                SharepointSettings.A((SharepointSettings) this.target, (ParseNode) obj);
                return;
            case 17:
                SimulationAutomationCollectionResponse.c((SimulationAutomationCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                SynchronizationJob.c((SynchronizationJob) this.target, (ParseNode) obj);
                return;
            case 19:
                TaskReport.f((TaskReport) this.target, (ParseNode) obj);
                return;
            case 20:
                TeamworkOnlineMeetingInfo.a((TeamworkOnlineMeetingInfo) this.target, (ParseNode) obj);
                return;
            case 21:
                TrainingLanguageDetail.i((TrainingLanguageDetail) this.target, (ParseNode) obj);
                return;
            case 22:
                UnifiedRoleScheduleBase.n((UnifiedRoleScheduleBase) this.target, (ParseNode) obj);
                return;
            case 23:
                UserExperienceAnalyticsDeviceStartupHistory.q((UserExperienceAnalyticsDeviceStartupHistory) this.target, (ParseNode) obj);
                return;
            case 24:
                Website.b((Website) this.target, (ParseNode) obj);
                return;
            case 25:
                Windows10EndpointProtectionConfiguration.I((Windows10EndpointProtectionConfiguration) this.target, (ParseNode) obj);
                return;
            case 26:
                Windows81CompliancePolicy.r((Windows81CompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 27:
                WindowsMalwareCategoryCount.f((WindowsMalwareCategoryCount) this.target, (ParseNode) obj);
                return;
            // Catch-all: index 28 and any value outside 0..27 land here, so an unexpected index
            // does not throw by itself; it throws only if the target is not a
            // WorkHoursAndLocationsSetting.
            default:
                WorkHoursAndLocationsSetting.e((WorkHoursAndLocationsSetting) this.target, (ParseNode) obj);
                return;
        }
    }

    /**
     * Argument order is target first, index second, the reverse of the field declarations; nothing
     * is checked here, so a mismatch surfaces only in accept.
     */
    public DeserializerConsumer14(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }
}
