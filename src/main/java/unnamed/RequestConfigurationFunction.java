/*
 * Maps a request configuration object to the result of a static handler chosen by an integer kind.
 * An instance holds only the kind set at construction and no builder, so one instance can be
 * applied to many configuration objects. apply() casts each argument to the nested
 * GetRequestConfiguration type of the selected builder class and returns whatever that class's
 * static method gives back.
 */
package unnamed;

import com.microsoft.graph.applications.ApplicationsRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.JobsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.DeviceCompliancePolicyItemRequestBuilder;
import com.microsoft.graph.domains.item.serviceconfigurationrecords.ServiceConfigurationRecordsRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.namedlocations.NamedLocationsRequestBuilder;
import com.microsoft.graph.identity.identityproviders.IdentityProvidersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.group.GroupRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.item.PrivilegedAccessGroupEligibilityScheduleRequestItemRequestBuilder;
import com.microsoft.graph.places.item.graphroom.checkins.count.CountRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicyassignments.item.policy.PolicyRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.targetdevicegroups.item.TargetDeviceGroupItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.DataSecurityAndGovernanceRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.EnabledAppsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationFunction implements Function {
  /**
   * Selects the case in apply(). Values 0 to 28 each name one builder class, and every other value
   * takes the default branch. It is final, so the mapping an instance applies never changes.
   */
  public final int kind;

  /**
   * Accepts any int without validation; the caller must make sure it matches the configuration
   * objects later passed to apply().
   */
  public RequestConfigurationFunction(int kind) {
    this.kind = kind;
  }

  // Applies the request configuration handler selected by kind.
  @Override
  public final Object apply(Object p1) {
    // The argument must be an instance of the GetRequestConfiguration nested in the chosen builder
    // class; otherwise the cast throws ClassCastException before the handler runs, while a null
    // argument passes the cast. For example, kind 20 with a NamedLocationsRequestBuilder
    // configuration calls NamedLocationsRequestBuilder.a on it and returns that result unchanged.
    switch (kind) {
      case 0:
        return ApplicationsRequestBuilder.a((ApplicationsRequestBuilder.GetRequestConfiguration) p1);
      case 1:
        return AttendanceRecordItemRequestBuilder.a((AttendanceRecordItemRequestBuilder.GetRequestConfiguration) p1);
      case 2:
        return CalendarViewRequestBuilder.a((CalendarViewRequestBuilder.GetRequestConfiguration) p1);
      case 3:
        return ChildrenRequestBuilder.a((ChildrenRequestBuilder.GetRequestConfiguration) p1);
      case 4:
        return ColumnLinksRequestBuilder.c((ColumnLinksRequestBuilder.GetRequestConfiguration) p1);
      // The imported CountRequestBuilder here is the one for room check-ins under places. Cases 6
      // to 11 reach six other classes also named CountRequestBuilder, so they spell out the full
      // package to tell them apart.
      case 5:
        return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) p1);
      case 6:
        return
            com.microsoft.graph.shares.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) p1);
      case 7:
        return
            com.microsoft.graph.teams.item.primarychannel.sharedwithteams.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.primarychannel.sharedwithteams.count.CountRequestBuilder.GetRequestConfiguration) p1);
      case 8:
        return
            com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.count.CountRequestBuilder.GetRequestConfiguration) p1);
      case 9:
        return
            com.microsoft.graph.applications.item.owners.graphserviceprincipal.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.owners.graphserviceprincipal.count.CountRequestBuilder.GetRequestConfiguration) p1);
      case 10:
        return
            com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) p1);
      case 11:
        return
            com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.previewscope.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.previewscope.count.CountRequestBuilder.GetRequestConfiguration) p1);
      case 12:
        return DataSecurityAndGovernanceRequestBuilder.d((DataSecurityAndGovernanceRequestBuilder.GetRequestConfiguration) p1);
      // DeltaRequestBuilder resolves to the import for the delta of a user's contact folder child
      // folders.
      case 13:
        return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) p1);
      case 14:
        return DeviceCompliancePolicyItemRequestBuilder.b((DeviceCompliancePolicyItemRequestBuilder.GetRequestConfiguration) p1);
      case 15:
        return EnabledAppsRequestBuilder.b((EnabledAppsRequestBuilder.GetRequestConfiguration) p1);
      case 16:
        return GroupRequestBuilder.b((GroupRequestBuilder.GetRequestConfiguration) p1);
      case 17:
        return IdentityProvidersRequestBuilder.c((IdentityProvidersRequestBuilder.GetRequestConfiguration) p1);
      case 18:
        return JobsRequestBuilder.b((JobsRequestBuilder.GetRequestConfiguration) p1);
      case 19:
        return MobileContainedAppItemRequestBuilder.c((MobileContainedAppItemRequestBuilder.GetRequestConfiguration) p1);
      case 20:
        return NamedLocationsRequestBuilder.a((NamedLocationsRequestBuilder.GetRequestConfiguration) p1);
      case 21:
        return PolicyRequestBuilder.b((PolicyRequestBuilder.GetRequestConfiguration) p1);
      case 22:
        return PrivilegedAccessGroupEligibilityScheduleRequestItemRequestBuilder.d((PrivilegedAccessGroupEligibilityScheduleRequestItemRequestBuilder.GetRequestConfiguration) p1);
      case 23:
        return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration) p1);
      case 24:
        return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration) p1);
      case 25:
        return ServiceConfigurationRecordsRequestBuilder.b((ServiceConfigurationRecordsRequestBuilder.GetRequestConfiguration) p1);
      case 26:
        return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) p1);
      case 27:
        return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) p1);
      case 28:
        return TargetDeviceGroupItemRequestBuilder.d((TargetDeviceGroupItemRequestBuilder.GetRequestConfiguration) p1);
      // Handles kind 29 and every value outside 0 to 28, so a wrong kind does not fail by itself;
      // it fails at the cast only if the argument is not a ToTermRequestBuilder configuration.
      default:
        return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) p1);
    }
  }
}
