/*
 * Routes one incoming value to a model-specific static method chosen by a fixed integer code, so a
 * single Consumer class can serve many models. Each instance binds one target object and one code
 * when it is built. accept casts the target to that code's model class and the value to a Kiota
 * ParseNode, then calls that class's static method with both. Codes 0 to 23 have their own cases
 * and every other code takes the default.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.pmt.PmtPostRequestBody;
import com.microsoft.graph.models.MailboxSettings;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MultiTenantOrganizationMemberTransitionDetails;
import com.microsoft.graph.models.ObjectMapping;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OrganizationalBrandingLocalizationCollectionResponse;
import com.microsoft.graph.models.ParseExpressionResponse;
import com.microsoft.graph.models.Permission;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleInstance;
import com.microsoft.graph.models.RecurrenceRange;
import com.microsoft.graph.models.Request;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationAutomation;
import com.microsoft.graph.models.SynchronizationJob;
import com.microsoft.graph.models.TeamworkOnlineMeetingInfo;
import com.microsoft.graph.models.UnifiedRolePermission;
import com.microsoft.graph.models.UserCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.UserWorkLocation;
import com.microsoft.graph.models.Windows81CompliancePolicy;
import com.microsoft.graph.models.WindowsMalwareCategoryCount;
import com.microsoft.graph.models.WorkbookRangeFormat;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter12 implements Consumer {
    /**
     * The model object each accept call on this instance acts on; its runtime class must match the
     * case chosen by type, or the cast in accept throws ClassCastException.
     */
    public final Object target;
    /**
     * The codes follow the alphabetical order of the target classes' simple names, from
     * MailboxSettings at 0 to WorkbookRangeFormat in the default, so a code's case can be found by
     * class name.
     */
    public final int type;

    /**
     * Arguments arrive as target then type while the fields are set type first; the order of the
     * two assignments has no effect.
     */
    public ModelFieldSetter12(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        int type = this.type;
        Object target = this.target;
        // Each case returns straight after its one call, so no case falls through into the next.
        switch (type) {
            case 0:
                // The static method's name differs per class (g here, k0 for ManagedDevice, r for
                // OnPremisesDirectorySynchronizationFeature), so each case must keep its own name.
                MailboxSettings.g((MailboxSettings) target, (ParseNode) value);
                return;
            case 1:
                ManagedDevice.k0((ManagedDevice) target, (ParseNode) value);
                return;
            case 2:
                MultiTenantOrganizationMemberTransitionDetails.e((MultiTenantOrganizationMemberTransitionDetails) target, (ParseNode) value);
                return;
            case 3:
                ObjectMapping.f((ObjectMapping) target, (ParseNode) value);
                return;
            case 4:
                OnPremisesDirectorySynchronizationFeature.r((OnPremisesDirectorySynchronizationFeature) target, (ParseNode) value);
                return;
            case 5:
                OrganizationalBrandingLocalizationCollectionResponse.c((OrganizationalBrandingLocalizationCollectionResponse) target, (ParseNode) value);
                return;
            case 6:
                ParseExpressionResponse.a((ParseExpressionResponse) target, (ParseNode) value);
                return;
            case 7:
                Permission.d((Permission) target, (ParseNode) value);
                return;
            case 8:
                // PmtPostRequestBody comes from the workbook functions package rather than models;
                // it still takes its place by simple name and gets the same target-and-node pair.
                PmtPostRequestBody.e((PmtPostRequestBody) target, (ParseNode) value);
                return;
            case 9:
                PrivilegedAccessGroupAssignmentScheduleInstance.i((PrivilegedAccessGroupAssignmentScheduleInstance) target, (ParseNode) value);
                return;
            case 10:
                RecurrenceRange.c((RecurrenceRange) target, (ParseNode) value);
                return;
            case 11:
                Request.f((Request) target, (ParseNode) value);
                return;
            case 12:
                SharepointSettings.x((SharepointSettings) target, (ParseNode) value);
                return;
            case 13:
                SimulationAutomation.j((SimulationAutomation) target, (ParseNode) value);
                return;
            case 14:
                SynchronizationJob.h((SynchronizationJob) target, (ParseNode) value);
                return;
            case 15:
                // TaskReport here and ThreatIntelligence at 17 come from the identitygovernance
                // and security subpackages; they are ordered by simple name, not by package.
                TaskReport.d((TaskReport) target, (ParseNode) value);
                return;
            case 16:
                TeamworkOnlineMeetingInfo.c((TeamworkOnlineMeetingInfo) target, (ParseNode) value);
                return;
            case 17:
                ThreatIntelligence.e((ThreatIntelligence) target, (ParseNode) value);
                return;
            case 18:
                UnifiedRolePermission.d((UnifiedRolePermission) target, (ParseNode) value);
                return;
            case 19:
                UserCollectionResponse.c((UserCollectionResponse) target, (ParseNode) value);
                return;
            case 20:
                UserExperienceAnalyticsDeviceStartupHistory.f((UserExperienceAnalyticsDeviceStartupHistory) target, (ParseNode) value);
                return;
            case 21:
                UserWorkLocation.a((UserWorkLocation) target, (ParseNode) value);
                return;
            case 22:
                Windows81CompliancePolicy.t((Windows81CompliancePolicy) target, (ParseNode) value);
                return;
            case 23:
                WindowsMalwareCategoryCount.e((WindowsMalwareCategoryCount) target, (ParseNode) value);
                return;
            default:
                // Any code outside 0 to 23, such as -1 or 24, ends here, so a target of another
                // class fails with ClassCastException on this cast.
                WorkbookRangeFormat.i((WorkbookRangeFormat) target, (ParseNode) value);
                return;
        }
    }
}
