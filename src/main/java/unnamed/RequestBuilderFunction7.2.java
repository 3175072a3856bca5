/*
 * Turns one fixed index into a java.util.function.Function over Microsoft Graph request
 * configurations. apply casts its argument to the GetRequestConfiguration type nested in the
 * builder that the index selects, calls that builder's static helper and returns the helper's
 * result. Indices 0 to 26 each pick a listed builder, and every other value falls to the
 * WhoisRecordsRequestBuilder branch. An instance therefore always serves one builder, decided once
 * at construction.
 */
package unnamed;

import com.microsoft.graph.applicationswithuniquename.ApplicationsWithUniqueNameRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsmetrichistory.item.UserExperienceAnalyticsMetricHistoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.groups.item.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnpositions.ColumnPositionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.GroupRequestBuilder;
import com.microsoft.graph.planner.buckets.count.CountRequestBuilder;
import com.microsoft.graph.reports.security.getattacksimulationsimulationusercoverage.GetAttackSimulationSimulationUserCoverageRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosttrackers.item.HostTrackerItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoisrecords.WhoisRecordsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.incomingchannels.IncomingChannelsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction7 implements Function {
    /**
     * Set once in the constructor and final, so repeated apply calls on one instance always take
     * the same branch.
     */
    public final int index;

    /**
     * No range check is made; an out-of-range index is only noticed in apply, where it takes the
     * default branch. For example, new RequestBuilderFunction7(3) routes to
     * AssignmentsRequestBuilder.b, while 27 or -1 both reach WhoisRecordsRequestBuilder.c.
     */
    public RequestBuilderFunction7(int index) {
        this.index = index;
    }

    @Override // java.util.function.Function
    public final Object apply(Object requestConfigurator) {
        switch (index) {
            case 0:
                // The static helper differs per builder, named a, b or c, so each case names its
                // own method rather than sharing one call shape.
                return AccessPackageRequestBuilder.b((AccessPackageRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 1:
                return AppScopeRequestBuilder.a((AppScopeRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 2:
                return ApplicationsWithUniqueNameRequestBuilder.c((ApplicationsWithUniqueNameRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 3:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 4:
                return AttendanceRecordItemRequestBuilder.b((AttendanceRecordItemRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 5:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 6:
                return ColumnPositionsRequestBuilder.a((ColumnPositionsRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 7:
                // Only this planner buckets CountRequestBuilder is imported; cases 8 to 13 use
                // other classes with the same simple name, and Java allows one import per simple
                // name, so those are written fully qualified.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 8:
                // Cases 8, 12 and 13 call helper a, while 9, 10 and 11 call b, so the letter must
                // be checked per class when adding or changing a case.
                return com.microsoft.graph.deviceappmanagement.managedappregistrations.item.appliedpolicies.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.managedappregistrations.item.appliedpolicies.count.CountRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 9:
                return com.microsoft.graph.teams.item.schedule.schedulinggroups.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.schedule.schedulinggroups.count.CountRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 10:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.count.CountRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 11:
                return com.microsoft.graph.education.classes.item.assignments.item.categories.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.assignments.item.categories.count.CountRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 12:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.count.CountRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 13:
                return com.microsoft.graph.communications.onlinemeetings.item.attendancereports.count.CountRequestBuilder.a((com.microsoft.graph.communications.onlinemeetings.item.attendancereports.count.CountRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 14:
                // DeltaRequestBuilder here is the one under users joinedTeams channel message
                // replies, as fixed by the import.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 15:
                return GetAttackSimulationSimulationUserCoverageRequestBuilder.a((GetAttackSimulationSimulationUserCoverageRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 16:
                return GroupRequestBuilder.c((GroupRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 17:
                return HostTrackerItemRequestBuilder.c((HostTrackerItemRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 18:
                return IncomingChannelsRequestBuilder.b((IncomingChannelsRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 19:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 20:
                return ResourceSpecificPermissionGrantItemRequestBuilder.c((ResourceSpecificPermissionGrantItemRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 21:
                return ScopesRequestBuilder.a((ScopesRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 22:
                return SectionGroupsRequestBuilder.a((SectionGroupsRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 23:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 24:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 25:
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) requestConfigurator);
            case 26:
                return UserExperienceAnalyticsMetricHistoryItemRequestBuilder.b((UserExperienceAnalyticsMetricHistoryItemRequestBuilder.GetRequestConfiguration) requestConfigurator);
            // Covers every index not listed, such as 27, 100 or -1, so an unknown index never
            // throws here and always resolves to this builder.
            default:
                return WhoisRecordsRequestBuilder.c((WhoisRecordsRequestBuilder.GetRequestConfiguration) requestConfigurator);
        }
    }
}
