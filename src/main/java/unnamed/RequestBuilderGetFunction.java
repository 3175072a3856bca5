/*
 * Maps a GetRequestConfiguration object to the result of a static method on the request-builder
 * class that owns it. kind, set once at construction, chooses the builder. No state besides kind
 * is kept, so one object can be applied to many configurations of the same builder type. The 22
 * explicit cases and the default run in alphabetical order of the builder's simple name.
 */
package unnamed;

import com.microsoft.graph.chats.item.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.drives.item.following.item.content.ContentRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.item.dependentresources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.offershiftrequests.item.OfferShiftRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.planner.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.item.UnifiedRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.custodiansources.item.DataSourceItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.driveitem.DriveItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.granulardriverestoreartifacts.GranularDriveRestoreArtifactsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.TimeCardsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderGetFunction implements Function {
    /**
     * kind 0 to 21 selects an explicit case; any other value, negatives included, reaches
     * UnifiedRoleAssignmentItemRequestBuilder.
     */
    public final int kind;

    public RequestBuilderGetFunction(int n) {
        kind = n;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                // The static method's return value is passed back unchanged; for example, new
                // RequestBuilderGetFunction(0).apply(config) returns
                // AssignmentsRequestBuilder.a(config).
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder.GetRequestConfiguration)o);
            }
            case 1: {
                return AttendanceRecordsRequestBuilder.c((AttendanceRecordsRequestBuilder.GetRequestConfiguration)o);
            }
            case 2: {
                return BucketTaskBoardFormatRequestBuilder.a((BucketTaskBoardFormatRequestBuilder.GetRequestConfiguration)o);
            }
            case 3: {
                return ContainedAppsRequestBuilder.a((ContainedAppsRequestBuilder.GetRequestConfiguration)o);
            }
            case 4: {
                return ContentRequestBuilder.c((ContentRequestBuilder.GetRequestConfiguration)o);
            }
            case 5: {
                // Cases 5 to 11 all call a class named CountRequestBuilder, each from a different
                // package. Case 5 uses the imported one for claims-mapping policies, and the other
                // six are written fully qualified because a second import of the same simple name
                // would not compile.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 6: {
                // The Count group is not sorted by package and its slots are positional, so moving
                // a Count builder to another case makes that kind reach a different builder and
                // reject configurations meant for the old one.
                return com.microsoft.graph.sites.item.lists.item.contenttypes.item.basetypes.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.lists.item.contenttypes.item.basetypes.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 7: {
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.count.CountRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 8: {
                return com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.count.CountRequestBuilder.b((com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 9: {
                return com.microsoft.graph.education.classes.item.modules.item.resources.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.modules.item.resources.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 10: {
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 11: {
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.administrationscopetargets.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.administrationscopetargets.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            case 12: {
                // Cases 12 onward continue the alphabetical order after the Count group, so a new
                // builder sorting between existing names would shift every later kind.
                return DataSourceItemRequestBuilder.a((DataSourceItemRequestBuilder.GetRequestConfiguration)o);
            }
            case 13: {
                // DriveItemRequestBuilder here is the one under sites lists items, as its import
                // fixes.
                return DriveItemRequestBuilder.b((DriveItemRequestBuilder.GetRequestConfiguration)o);
            }
            case 14: {
                return EducationAssignmentResourceItemRequestBuilder.d((EducationAssignmentResourceItemRequestBuilder.GetRequestConfiguration)o);
            }
            case 15: {
                return GranularDriveRestoreArtifactsRequestBuilder.b((GranularDriveRestoreArtifactsRequestBuilder.GetRequestConfiguration)o);
            }
            case 16: {
                return OfferShiftRequestItemRequestBuilder.c((OfferShiftRequestItemRequestBuilder.GetRequestConfiguration)o);
            }
            case 17: {
                // ServiceProvisioningErrorsRequestBuilder is the one under deleted workflow
                // versions' lastModifiedBy, as its import fixes.
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)o);
            }
            case 18: {
                // SetRequestBuilder comes from the term-store set parent-group path imported
                // above, not from the groups-sites term-store path used in case 10.
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration)o);
            }
            case 19: {
                return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder.GetRequestConfiguration)o);
            }
            case 20: {
                return TimeCardsRequestBuilder.b((TimeCardsRequestBuilder.GetRequestConfiguration)o);
            }
            case 21: {
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration)o);
            }
            default: {
                // kind 22, 23 or -1 all land here, so the configuration must then be
                // UnifiedRoleAssignmentItemRequestBuilder's own nested type.
                return UnifiedRoleAssignmentItemRequestBuilder.a((UnifiedRoleAssignmentItemRequestBuilder.GetRequestConfiguration)o);
            }
        }
    }
}
