/*
 * Binds one target object and an int kind, then on each accept passes the target and the incoming
 * parse node to one static method of a model class. kind picks the class; the target is cast to
 * that class and the argument to ParseNode, so a target of another type or a non-ParseNode
 * argument throws ClassCastException. Both fields are fixed at construction, so one instance
 * always makes the same call and can be reused for many nodes.
 */
package unnamed;

import com.microsoft.graph.models.IdentityGovernance;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityState;
import com.microsoft.graph.models.IosStoreAppAssignmentSettings;
import com.microsoft.graph.models.MailboxSettings;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageUnpinnedEventMessageDetail;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OpenIdConnectSetting;
import com.microsoft.graph.models.PermissionGrantConditionSet;
import com.microsoft.graph.models.PrintJobStatus;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleInstance;
import com.microsoft.graph.models.RbacApplication;
import com.microsoft.graph.models.ResultInfo;
import com.microsoft.graph.models.SharePointGroupMemberCollectionResponse;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SynchronizationJobApplicationParameters;
import com.microsoft.graph.models.TrainingLanguageDetail;
import com.microsoft.graph.models.UnifiedRoleScheduleBase;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.Website;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.WindowsMalwareExecutionStateCount;
import com.microsoft.graph.models.WorkHoursAndLocationsSetting;
import com.microsoft.graph.models.WorkbookRangeFormat;
import com.microsoft.graph.models.identitygovernance.TaskReportCollectionResponse;
import com.microsoft.graph.models.security.HostReputation;
import com.microsoft.graph.models.security.InvokeActionResult;
import com.microsoft.graph.models.security.KubernetesPodEvidence;
import com.microsoft.graph.models.termstore.Set;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Routes a parse node to the field deserializer selected by kind.
public final class ModelParseNodeDispatcher implements Consumer {
    /**
     * Values 0 to 27 select their own case; any other value, negative or larger, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class named by the case that kind selects.
     */
    public final Object target;

    /**
     * May be called any number of times; every call goes to the same target with whatever node is
     * passed.
     */
    @Override
    public final void accept(final Object objectParseNode) {
        // Nothing is returned; any effect comes from the selected static method acting on the
        // target.
        switch (this.kind) {
            // Kinds 0, 3 and 5 use classes from the security models package.
            case 0 -> HostReputation.e((HostReputation) this.target, (ParseNode)objectParseNode);
            // IdentityGovernance here is from the main models package, distinct from the
            // identitygovernance package used by kind 20.
            case 1 -> IdentityGovernance.d((IdentityGovernance) this.target, (ParseNode)objectParseNode);
            case 2 -> ImportedWindowsAutopilotDeviceIdentityState.d((ImportedWindowsAutopilotDeviceIdentityState)this.target, (ParseNode)objectParseNode);
            case 3 -> InvokeActionResult.b((InvokeActionResult)this.target, (ParseNode)objectParseNode);
            case 4 -> IosStoreAppAssignmentSettings.b((IosStoreAppAssignmentSettings) this.target, (ParseNode)objectParseNode);
            case 5 -> KubernetesPodEvidence.i((KubernetesPodEvidence) this.target, (ParseNode)objectParseNode);
            case 6 -> MailboxSettings.j((MailboxSettings)this.target, (ParseNode)objectParseNode);
            case 7 -> ManagedDevice.f0((ManagedDevice)this.target, (ParseNode)objectParseNode);
            case 8 -> MessageUnpinnedEventMessageDetail.b((MessageUnpinnedEventMessageDetail) this.target, (ParseNode)objectParseNode);
            case 9 -> OnPremisesDirectorySynchronizationFeature.u((OnPremisesDirectorySynchronizationFeature) this.target, (ParseNode)objectParseNode);
            case 10 -> OpenIdConnectSetting.a((OpenIdConnectSetting) this.target, (ParseNode)objectParseNode);
            case 11 -> PermissionGrantConditionSet.i((PermissionGrantConditionSet)this.target, (ParseNode)objectParseNode);
            case 12 -> PrintJobStatus.a((PrintJobStatus)this.target, (ParseNode)objectParseNode);
            case 13 -> PrivilegedAccessGroupAssignmentScheduleInstance.g((PrivilegedAccessGroupAssignmentScheduleInstance) this.target, (ParseNode)objectParseNode);
            case 14 -> RbacApplication.i((RbacApplication)this.target, (ParseNode)objectParseNode);
            case 15 -> ResultInfo.b((ResultInfo) this.target, (ParseNode)objectParseNode);
            // Set here is the termstore model imported above, not java.util.Set.
            case 16 -> Set.h((Set)this.target, (ParseNode)objectParseNode);
            case 17 -> SharePointGroupMemberCollectionResponse.c((SharePointGroupMemberCollectionResponse)this.target, (ParseNode)objectParseNode);
            case 18 -> SharepointSettings.z((SharepointSettings)this.target, (ParseNode)objectParseNode);
            case 19 -> SynchronizationJobApplicationParameters.c((SynchronizationJobApplicationParameters)this.target, (ParseNode)objectParseNode);
            // Collection response type from the identitygovernance subpackage.
            case 20 -> TaskReportCollectionResponse.c((TaskReportCollectionResponse)this.target, (ParseNode)objectParseNode);
            case 21 -> TrainingLanguageDetail.h((TrainingLanguageDetail)this.target, (ParseNode)objectParseNode);
            case 22 -> UnifiedRoleScheduleBase.l((UnifiedRoleScheduleBase)this.target, (ParseNode)objectParseNode);
            case 23 -> UserExperienceAnalyticsDeviceStartupHistory.m((UserExperienceAnalyticsDeviceStartupHistory)this.target, (ParseNode)objectParseNode);
            case 24 -> Website.c((Website)this.target, (ParseNode)objectParseNode);
            case 25 -> Windows10EndpointProtectionConfiguration.G((Windows10EndpointProtectionConfiguration) this.target, (ParseNode)objectParseNode);
            case 26 -> WindowsMalwareExecutionStateCount.b((WindowsMalwareExecutionStateCount)this.target, (ParseNode)objectParseNode);
            case 27 -> WorkHoursAndLocationsSetting.c((WorkHoursAndLocationsSetting)this.target, (ParseNode)objectParseNode);
            // Also catches every kind outside 0 to 27, so a mistyped kind reaches
            // WorkbookRangeFormat and fails on the cast unless the target happens to be that type.
            default -> WorkbookRangeFormat.k((WorkbookRangeFormat)this.target, (ParseNode)objectParseNode);
        }
    }

    /**
     * Arguments come in target-then-kind order, the reverse of the field declarations.
     */
    public ModelParseNodeDispatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
