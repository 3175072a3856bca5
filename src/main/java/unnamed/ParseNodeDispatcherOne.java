/*
 * Routes one callback object to any of thirty per-type handlers. Each instance pairs a target with
 * an integer selector, and each accept call passes the received ParseNode and that target to the
 * static method the selector picks. Both fields are fixed at construction, so an instance always
 * takes the same route. The caller must supply a target whose runtime class matches the chosen
 * case and pass only ParseNode values, because both are cast unchecked before the call.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getnoncompliantdevicesandsettingsreport.GetNoncompliantDevicesAndSettingsReportPostRequestBody;
import com.microsoft.graph.models.GroupCollectionResponse;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.IosNotificationSettings;
import com.microsoft.graph.models.MailboxSettings;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MultiTenantOrganizationMemberTransitionDetails;
import com.microsoft.graph.models.ObjectMapping;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OrganizationalBranding;
import com.microsoft.graph.models.ParseExpressionResponse;
import com.microsoft.graph.models.Permission;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleInstance;
import com.microsoft.graph.models.RecurrenceRange;
import com.microsoft.graph.models.Request;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationAutomation;
import com.microsoft.graph.models.SynchronizationJob;
import com.microsoft.graph.models.TeamsAppDefinition;
import com.microsoft.graph.models.TeamworkHostedContent;
import com.microsoft.graph.models.TermColumn;
import com.microsoft.graph.models.UnifiedRolePermission;
import com.microsoft.graph.models.UserAttributeValuesItem;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistory;
import com.microsoft.graph.models.UserWorkLocation;
import com.microsoft.graph.models.Windows81CompliancePolicy;
import com.microsoft.graph.models.WindowsMalwareCategoryCount;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.KubernetesControllerEvidence;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and the compiler checks nothing about
 * the argument; a wrong type shows up only as a ClassCastException when accept runs.
 */
public final class ParseNodeDispatcherOne implements Consumer {
  /**
   * Picks the branch in accept: 0 through 28 have their own cases, and every other value,
   * including 29, negatives and larger numbers, falls to the default branch.
   */
  public final int selector;
  /**
   * Stored as Object and cast to the case's class on every call, so a mismatched target is not
   * caught at construction but fails on each accept.
   */
  public final Object target;

  /**
   * Target comes first and selector second; both fields are final, so one instance can be reused
   * for many calls without its route changing.
   */
  public ParseNodeDispatcherOne(final Object target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * Only chooses the branch; any effect comes from the called static method, which receives the
   * same target on every call. Exceptions from that method reach the caller unchanged.
   */
  @Override
  public final void accept(final Object value) {
    // Each case ends in break, so exactly one static method runs per call; for example selector 6
    // casts the target to ManagedDevice and calls ManagedDevice.T with it and the node.
    switch (this.selector) {
      case 0:
        // A null value passes the ParseNode cast and reaches the method as null, and a null target
        // casts without error in the same way.
        GetNoncompliantDevicesAndSettingsReportPostRequestBody.i((GetNoncompliantDevicesAndSettingsReportPostRequestBody) this.target, (ParseNode) value);
        break;
      case 1:
        GroupCollectionResponse.c((GroupCollectionResponse) this.target, (ParseNode) value);
        break;
      case 2:
        IdentityContainer.d((IdentityContainer) this.target, (ParseNode) value);
        break;
      case 3:
        IosNotificationSettings.g((IosNotificationSettings) this.target, (ParseNode) value);
        break;
      case 4:
        KubernetesControllerEvidence.k((KubernetesControllerEvidence) this.target, (ParseNode) value);
        break;
      case 5:
        MailboxSettings.c((MailboxSettings) this.target, (ParseNode) value);
        break;
      case 6:
        ManagedDevice.T((ManagedDevice) this.target, (ParseNode) value);
        break;
      case 7:
        MultiTenantOrganizationMemberTransitionDetails.b((MultiTenantOrganizationMemberTransitionDetails) this.target, (ParseNode) value);
        break;
      case 8:
        ObjectMapping.d((ObjectMapping) this.target, (ParseNode) value);
        break;
      case 9:
        OnPremisesDirectorySynchronizationFeature.q((OnPremisesDirectorySynchronizationFeature) this.target, (ParseNode) value);
        break;
      case 10:
        OrganizationalBranding.H((OrganizationalBranding) this.target, (ParseNode) value);
        break;
      case 11:
        ParseExpressionResponse.d((ParseExpressionResponse) this.target, (ParseNode) value);
        break;
      case 12:
        Permission.f((Permission) this.target, (ParseNode) value);
        break;
      case 13:
        PrivilegedAccessGroupAssignmentScheduleInstance.m((PrivilegedAccessGroupAssignmentScheduleInstance) this.target, (ParseNode) value);
        break;
      case 14:
        RecurrenceRange.d((RecurrenceRange) this.target, (ParseNode) value);
        break;
      case 15:
        Request.h((Request) this.target, (ParseNode) value);
        break;
      case 16:
        SharepointSettings.c((SharepointSettings) this.target, (ParseNode) value);
        break;
      case 17:
        SimulationAutomation.g((SimulationAutomation) this.target, (ParseNode) value);
        break;
      case 18:
        SynchronizationJob.d((SynchronizationJob) this.target, (ParseNode) value);
        break;
      case 19:
        TaskReport.k((TaskReport) this.target, (ParseNode) value);
        break;
      case 20:
        TeamsAppDefinition.l((TeamsAppDefinition) this.target, (ParseNode) value);
        break;
      case 21:
        TeamworkHostedContent.c((TeamworkHostedContent) this.target, (ParseNode) value);
        break;
      case 22:
        TermColumn.c((TermColumn) this.target, (ParseNode) value);
        break;
      case 23:
        ThreatIntelligence.d((ThreatIntelligence) this.target, (ParseNode) value);
        break;
      case 24:
        UnifiedRolePermission.a((UnifiedRolePermission) this.target, (ParseNode) value);
        break;
      case 25:
        UserAttributeValuesItem.b((UserAttributeValuesItem) this.target, (ParseNode) value);
        break;
      case 26:
        UserExperienceAnalyticsDeviceStartupHistory.k((UserExperienceAnalyticsDeviceStartupHistory) this.target, (ParseNode) value);
        break;
      case 27:
        UserWorkLocation.c((UserWorkLocation) this.target, (ParseNode) value);
        break;
      case 28:
        Windows81CompliancePolicy.v((Windows81CompliancePolicy) this.target, (ParseNode) value);
        break;
      // Catch-all for any selector without its own case, such as 29 or -1; the selector itself
      // raises no error, but the call fails with ClassCastException unless the target really is a
      // WindowsMalwareCategoryCount.
      default:
        WindowsMalwareCategoryCount.c((WindowsMalwareCategoryCount) this.target, (ParseNode) value);
    }

  }
}
