/*
 * Routes a request-configuration object to a static helper on one of twenty-two Microsoft Graph
 * request builders, picked by a fixed kind number. Each instance is one route: the kind is set in
 * the constructor and never changes. apply casts its argument to that builder's nested
 * GetRequestConfiguration type and returns the helper's result. Callers must pair an instance with
 * configurations of the matching type, because a mismatch fails with ClassCastException at the
 * cast. Kinds 0 through 20 have their own cases, and every other int, including negatives, falls
 * to the default branch.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformance.item.UserExperienceAnalyticsAppHealthApplicationPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.EventsRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.details.DetailsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.resources.item.OnenoteResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.effectiverules.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.item.resourceactions.ResourceActionsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.EntitlementManagementRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.NotebookItemRequestBuilder;

import java.util.function.Function;

public final class GetRequestConfigurationFunction implements Function {
    /**
     * Selector for the switch in apply; because it is final, an instance keeps the same route for
     * its whole life.
     */
    public final int kind;

    public GetRequestConfigurationFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object getRequestConfiguration) {
        switch (this.kind) {
            case 0:
                // Cases follow the builders' simple names in alphabetical order, so a kind is the
                // builder's position in that list.
                return BucketTaskBoardFormatRequestBuilder.d((BucketTaskBoardFormatRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 1:
                return ContainedAppsRequestBuilder.c((ContainedAppsRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 2:
                // Case 2 uses the imported CountRequestBuilder from the role management policies
                // effective rules path.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 3:
                // Cases 3 through 8 spell out full package names because several packages each
                // declare a class called CountRequestBuilder, and only one of them can be imported
                // under that simple name.
                return com.microsoft.graph.sites.item.lists.item.subscriptions.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.lists.item.subscriptions.count.CountRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 4:
                return com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.count.CountRequestBuilder.a((com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.count.CountRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 5:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.containedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 6:
                return com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder.b((com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 7:
                // Each of these count builders is a separate class, so swapping the kinds of two
                // cases between 2 and 8 would send configurations to a builder whose cast then
                // fails.
                return com.microsoft.graph.groups.item.team.channels.item.tabs.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.channels.item.tabs.count.CountRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 8:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.count.CountRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 9:
                // From case 9 on, the builders are imported by simple name and each case calls the
                // exact helper shown for its class.
                return DetailsRequestBuilder.c((DetailsRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 10:
                // For example, an instance built with kind 10 requires a
                // DriveItemRequestBuilder.GetRequestConfiguration and returns
                // DriveItemRequestBuilder.a of it.
                return DriveItemRequestBuilder.a((DriveItemRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 11:
                return EntitlementManagementRequestBuilder.b((EntitlementManagementRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 12:
                return EventsRequestBuilder.c((EventsRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 13:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 14:
                return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 15:
                // This MailboxSettingsRequestBuilder is the one under groups sites pages
                // created-by-user, imported at the top of this file.
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 16:
                return NotebookItemRequestBuilder.c((NotebookItemRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 17:
                return OnenoteResourceItemRequestBuilder.d((OnenoteResourceItemRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 18:
                return ResourceActionsRequestBuilder.c((ResourceActionsRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 19:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            case 20:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
            // Any kind above 20 or below 0 ends up here, so an out-of-range kind does not fail by
            // itself; it fails only when the argument is not a
            // UserExperienceAnalyticsAppHealthApplicationPerformanceItemRequestBuilder
            // configuration.
            default:
                return UserExperienceAnalyticsAppHealthApplicationPerformanceItemRequestBuilder.c((UserExperienceAnalyticsAppHealthApplicationPerformanceItemRequestBuilder.GetRequestConfiguration) getRequestConfiguration);
        }
    }
}
