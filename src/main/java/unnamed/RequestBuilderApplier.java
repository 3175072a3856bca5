/*
 * Function that passes a GetRequestConfiguration to a static method on one of 29 Microsoft Graph
 * request builder classes, chosen by a type fixed at construction. The argument is cast to that
 * builder's nested GetRequestConfiguration, so a configuration meant for a different builder fails
 * with ClassCastException. The result is returned as Object. Several branches reach builders that
 * share a simple name across packages, so the case number, not the name, decides which one runs.
 */
package unnamed;

import com.microsoft.graph.applicationtemplates.ApplicationTemplatesRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.chats.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.item.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.DeletedItemsRequestBuilder;
import com.microsoft.graph.education.reports.readingassignmentsubmissions.item.ReadingAssignmentSubmissionItemRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.owners.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.graphsitepage.GraphSitePageRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.openshifts.OpenShiftsRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.IncludeApplicationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.UserProcessingResultsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.fixtures.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.item.group.GroupRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.item.TeamsAppItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderApplier implements Function {
    /**
     * Values 0 to 27 select a builder; every other value, including a negative one, uses
     * UserProcessingResultsRequestBuilder.
     */
    public final int type;

    public RequestBuilderApplier(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object config) {
        // No state besides type is read, so one instance can be shared and applied repeatedly.
        switch (this.type) {
            case 0: {
                return ApplicationTemplatesRequestBuilder.a((ApplicationTemplatesRequestBuilder.GetRequestConfiguration) config);
            }
            case 1: {
                // This AssignmentsRequestBuilder sits under graphmicrosoftstoreforbusinessapp in
                // device app management.
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) config);
            }
            case 2: {
                // This ChildrenRequestBuilder sits under the terms of a site term store set's
                // parent group.
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder.GetRequestConfiguration) config);
            }
            case 3: {
                // Cases 3 to 9 use seven distinct CountRequestBuilder classes. Case 3 is the
                // imported one, for places building map levels fixtures; cases 4 to 9 spell out
                // their package in full.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) config);
            }
            case 4: {
                // Count for shares list content type column positions.
                return com.microsoft.graph.shares.item.list.contenttypes.item.columnpositions.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.contenttypes.item.columnpositions.count.CountRequestBuilder.GetRequestConfiguration) config);
            }
            case 5: {
                // Count for a team's primary channel members.
                return com.microsoft.graph.teams.item.primarychannel.members.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.members.count.CountRequestBuilder.GetRequestConfiguration) config);
            }
            case 6: {
                // Count for graphioslobapp content version files.
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.files.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) config);
            }
            case 7: {
                // Count for the service provisioning errors of a drive list's creating user.
                return com.microsoft.graph.drives.item.list.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) config);
            }
            case 8: {
                // Count for nested children relations in a group site's term stores.
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) config);
            }
            case 9: {
                // Count for lifecycle workflows.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.count.CountRequestBuilder.GetRequestConfiguration) config);
            }
            case 10: {
                return DeletedItemsRequestBuilder.b((DeletedItemsRequestBuilder.GetRequestConfiguration) config);
            }
            case 11: {
                // This DeltaRequestBuilder is the chat message replies delta, the same path as
                // RepliesRequestBuilder in case 21.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) config);
            }
            case 12: {
                return GetApplicableContentTypesForListWithListIdRequestBuilder.b((GetApplicableContentTypesForListWithListIdRequestBuilder.GetRequestConfiguration) config);
            }
            case 13: {
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder.GetRequestConfiguration) config);
            }
            case 14: {
                return GraphSitePageRequestBuilder.a((GraphSitePageRequestBuilder.GetRequestConfiguration) config);
            }
            case 15: {
                // This GroupRequestBuilder sits under an eDiscovery case custodian's unified group
                // sources.
                return GroupRequestBuilder.b((GroupRequestBuilder.GetRequestConfiguration) config);
            }
            case 16: {
                return IncludeApplicationsRequestBuilder.a((IncludeApplicationsRequestBuilder.GetRequestConfiguration) config);
            }
            case 17: {
                return OpenShiftsRequestBuilder.c((OpenShiftsRequestBuilder.GetRequestConfiguration) config);
            }
            case 18: {
                return PermissionGrantsRequestBuilder.a((PermissionGrantsRequestBuilder.GetRequestConfiguration) config);
            }
            case 19: {
                return ProgressTaskBoardFormatRequestBuilder.a((ProgressTaskBoardFormatRequestBuilder.GetRequestConfiguration) config);
            }
            case 20: {
                return ReadingAssignmentSubmissionItemRequestBuilder.a((ReadingAssignmentSubmissionItemRequestBuilder.GetRequestConfiguration) config);
            }
            case 21: {
                return RepliesRequestBuilder.a((RepliesRequestBuilder.GetRequestConfiguration) config);
            }
            case 22: {
                // This ScopesRequestBuilder sits under the resource roles of an entitlement
                // management resource request's catalog.
                return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration) config);
            }
            case 23: {
                // This builder sits under the owners of an employee experience community.
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) config);
            }
            case 24: {
                // This SetRequestBuilder sits under a term's children in a group site's term
                // store.
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) config);
            }
            case 25: {
                // Enabled apps of a joined team's primary channel.
                return TeamsAppItemRequestBuilder.a((TeamsAppItemRequestBuilder.GetRequestConfiguration) config);
            }
            case 26: {
                // The target term of a relation in a group site's term stores.
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) config);
            }
            case 27: {
                return UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdItemRequestBuilder.b((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdItemRequestBuilder.GetRequestConfiguration) config);
            }
            default: {
                // Every type outside 0 to 27 lands here. An out-of-range type therefore surfaces
                // as a ClassCastException, unless config fits this builder.
                return UserProcessingResultsRequestBuilder.a((UserProcessingResultsRequestBuilder.GetRequestConfiguration) config);
            }
        }
    }
}
