/*
 * Maps a request-configuration object to the result of a static method on one Microsoft Graph
 * request builder class, chosen by kind. The switch has twenty-eight branches, and case 27 shares
 * its branch with every unlisted value. kind is final, so an instance takes the same branch on
 * every call. The returned object's type depends on the branch.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.issues.item.ServiceHealthIssueItemRequestBuilder;
import com.microsoft.graph.contracts.delta.DeltaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.auditevents.getauditcategories.GetAuditCategoriesRequestBuilder;
import com.microsoft.graph.devicemanagement.remoteassistancepartners.RemoteAssistancePartnersRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremetrics.item.metricdevices.MetricDevicesRequestBuilder;
import com.microsoft.graph.directory.deleteditems.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.item.driveitem.DriveItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.installedapps.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.policies.appmanagementpolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.policies.conditionalaccesspolicies.count.CountRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.item.HomeRealmDiscoveryPolicyItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelprofiles.IntelProfilesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurer2 implements Function
{
    /**
     * Branch selector fixed at construction. Only the value range 0 to 26 gets a distinct builder;
     * anything else behaves like 27.
     */
    public final int kind;

    public RequestConfigurer2(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object config)
    {
        // Each case casts config to the GetRequestConfiguration nested in the chosen builder and
        // returns that builder's static method result unchanged. Example: kind 11 passes the
        // configuration to DeltaRequestBuilder.b.
        switch (kind) {
        // @formatter:off
        case 0: return AppliesToRequestBuilder.a((AppliesToRequestBuilder.GetRequestConfiguration) config);
        case 1: return AttendanceRecordsRequestBuilder.c((AttendanceRecordsRequestBuilder.GetRequestConfiguration) config);
        case 2: return ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) config);
        case 3: return ContainedAppsRequestBuilder.c((ContainedAppsRequestBuilder.GetRequestConfiguration) config);
        case 4: return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) config);
        // Several builders share the simple name CountRequestBuilder in different packages. Only
        // the one used at case 4 is imported, so cases 5 to 10 name theirs by full package to
        // avoid the clash.
        case 5: return com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnpositions.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnpositions.count.CountRequestBuilder.GetRequestConfiguration) config);
        case 6: return com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) config);
        case 7: return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.assignments.count.CountRequestBuilder.GetRequestConfiguration) config);
        case 8: return com.microsoft.graph.education.classes.item.teachers.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.teachers.count.CountRequestBuilder.GetRequestConfiguration) config);
        case 9: return com.microsoft.graph.groups.item.team.channels.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.count.CountRequestBuilder.GetRequestConfiguration) config);
        case 10: return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) config);
        case 11: return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) config);
        case 12: return DriveItemRequestBuilder.b((DriveItemRequestBuilder.GetRequestConfiguration) config);
        case 13: return EducationSubmissionItemRequestBuilder.b((EducationSubmissionItemRequestBuilder.GetRequestConfiguration) config);
        case 14: return GetAuditCategoriesRequestBuilder.a((GetAuditCategoriesRequestBuilder.GetRequestConfiguration) config);
        case 15: return GraphUserRequestBuilder.a((GraphUserRequestBuilder.GetRequestConfiguration) config);
        case 16: return HomeRealmDiscoveryPolicyItemRequestBuilder.b((HomeRealmDiscoveryPolicyItemRequestBuilder.GetRequestConfiguration) config);
        case 17: return IntelProfilesRequestBuilder.c((IntelProfilesRequestBuilder.GetRequestConfiguration) config);
        case 18: return MetricDevicesRequestBuilder.c((MetricDevicesRequestBuilder.GetRequestConfiguration) config);
        case 19: return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) config);
        case 20: return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) config);
        case 21: return RemoteAssistancePartnersRequestBuilder.b((RemoteAssistancePartnersRequestBuilder.GetRequestConfiguration) config);
        case 22: return ServiceHealthIssueItemRequestBuilder.d((ServiceHealthIssueItemRequestBuilder.GetRequestConfiguration) config);
        case 23: return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) config);
        case 24: return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) config);
        case 25: return TasksRequestBuilder.c((TasksRequestBuilder.GetRequestConfiguration) config);
        case 26: return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder.GetRequestConfiguration) config);
        case 27:
        // Case 27 falls through to default, so 27, 28, -1 or any other unlisted kind casts config
        // to ToTermRequestBuilder.GetRequestConfiguration. A configuration of another type throws
        // ClassCastException here.
        default: return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) config);
        // @formatter:on
        }
    }
}
