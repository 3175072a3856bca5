/*
 * Selects one static helper on a Graph SDK request builder class by the requestType fixed at
 * construction, and applies it to the argument cast to that builder's GetRequestConfiguration.
 * Instances can be passed wherever a java.util.function.Function is expected, each tied to one
 * request kind. Codes 0 to 27 each pick a distinct builder class, and every other value, including
 * negatives, reaches the default branch. The result is whatever the chosen helper returns; a
 * configuration of another type fails with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.ReportsRequestBuilder;
import com.microsoft.graph.devicemanagement.roleassignments.item.DeviceAndAppManagementRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.sites.SitesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approverswithuserprincipalname.ApproversWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.reports.getuserarchivedprintjobswithuseridwithstartdatetimewithenddatetime.GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedules.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.search.SearchRequestBuilder;
import com.microsoft.graph.security.identities.sensorcandidates.item.SensorCandidateItemRequestBuilder;
import com.microsoft.graph.security.labels.authorities.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.components.ComponentsRequestBuilder;
import com.microsoft.graph.serviceprincipalswithappid.ServicePrincipalsWithAppIdRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.getbyuseridandrolewithuseridwithrole.GetByUserIdAndRoleWithUserIdWithRoleRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserRequestBuilder;
import com.microsoft.graph.users.item.drives.DrivesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.TabsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messagerules.item.MessageRuleItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction implements Function {
    /**
     * Read on every apply call and never changed, so one instance always takes the same branch.
     */
    public final int requestType;

    /**
     * Any int is accepted; nothing here checks it against 0 to 27.
     */
    public RequestBuilderFunction(int requestType) {
        this.requestType = requestType;
    }

    @Override
    public Object apply(Object configuration) {
        // The switch is the whole mapping from code to builder. Adding a builder means a new case
        // here and a matching code at each caller, and renumbering cases changes what existing
        // codes select.
        switch (this.requestType) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) configuration);
            case 1:
                return AllowedCalendarSharingRolesWithUserRequestBuilder.b((AllowedCalendarSharingRolesWithUserRequestBuilder.GetRequestConfiguration) configuration);
            case 2:
                return ApproversWithUserPrincipalNameRequestBuilder.b((ApproversWithUserPrincipalNameRequestBuilder.GetRequestConfiguration) configuration);
            case 3:
                return ComponentsRequestBuilder.b((ComponentsRequestBuilder.GetRequestConfiguration) configuration);
            case 4:
                // Cases 4 to 9 all use classes named CountRequestBuilder. Only this one is
                // imported, so cases 5 to 9 spell out full package names to reach their own class.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) configuration);
            case 5:
                // Each fully qualified case casts to the GetRequestConfiguration nested in the
                // same class as its helper, so the cast and the call must be changed together.
                return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunitsbulkadditionjobs.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunitsbulkadditionjobs.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 6:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.categories.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 7:
                return com.microsoft.graph.devices.item.extensions.count.CountRequestBuilder.a((com.microsoft.graph.devices.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 8:
                return com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 9:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 10:
                return DeviceAndAppManagementRoleAssignmentItemRequestBuilder.c((DeviceAndAppManagementRoleAssignmentItemRequestBuilder.GetRequestConfiguration) configuration);
            case 11:
                return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder.GetRequestConfiguration) configuration);
            case 12:
                return DrivesRequestBuilder.a((DrivesRequestBuilder.GetRequestConfiguration) configuration);
            case 13:
                return GetByUserIdAndRoleWithUserIdWithRoleRequestBuilder.b((GetByUserIdAndRoleWithUserIdWithRoleRequestBuilder.GetRequestConfiguration) configuration);
            case 14:
                return GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.b((GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration) configuration);
            case 15:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder.GetRequestConfiguration) configuration);
            case 16:
                return MessageRuleItemRequestBuilder.a((MessageRuleItemRequestBuilder.GetRequestConfiguration) configuration);
            case 17:
                return MobileAppContentFileItemRequestBuilder.c((MobileAppContentFileItemRequestBuilder.GetRequestConfiguration) configuration);
            case 18:
                return ReportsRequestBuilder.d((ReportsRequestBuilder.GetRequestConfiguration) configuration);
            case 19:
                return ResourceRequestBuilder.d((ResourceRequestBuilder.GetRequestConfiguration) configuration);
            case 20:
                return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder.GetRequestConfiguration) configuration);
            case 21:
                return SearchRequestBuilder.b((SearchRequestBuilder.GetRequestConfiguration) configuration);
            case 22:
                return SensorCandidateItemRequestBuilder.b((SensorCandidateItemRequestBuilder.GetRequestConfiguration) configuration);
            case 23:
                return ServicePrincipalsWithAppIdRequestBuilder.b((ServicePrincipalsWithAppIdRequestBuilder.GetRequestConfiguration) configuration);
            case 24:
                return SharedWithChannelTeamInfoItemRequestBuilder.a((SharedWithChannelTeamInfoItemRequestBuilder.GetRequestConfiguration) configuration);
            case 25:
                return SitesRequestBuilder.b((SitesRequestBuilder.GetRequestConfiguration) configuration);
            case 26:
                return SortRequestBuilder.c((SortRequestBuilder.GetRequestConfiguration) configuration);
            case 27:
                return TabsRequestBuilder.b((TabsRequestBuilder.GetRequestConfiguration) configuration);
            default:
                // Also taken for any code outside 0 to 27, so an unexpected code reaches
                // VirtualEventSessionItemRequestBuilder and fails there with ClassCastException
                // unless the argument is its configuration type.
                return VirtualEventSessionItemRequestBuilder.b((VirtualEventSessionItemRequestBuilder.GetRequestConfiguration) configuration);
        }
    }
}
