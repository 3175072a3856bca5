/*
 * Function that maps a Microsoft Graph GetRequestConfiguration through one of twenty-seven static
 * request builder methods. An integer selector, fixed at construction, picks the method. apply
 * casts its argument to the GetRequestConfiguration nested in the class the selector names, so the
 * argument's type must match the selector or a ClassCastException is thrown. Unlike
 * RequestBuilderSupplier75, it stores no builder, so one instance can be applied to many
 * configurations in turn.
 */
package unnamed;

import com.microsoft.graph.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappstatuses.ManagedAppStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.userstatuses.UserStatusesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.ThreadsRequestBuilder;
import com.microsoft.graph.groups.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.PlansRequestBuilder;
import com.microsoft.graph.groups.item.sites.SitesRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.item.PrintDocumentItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.security.incidents.item.alerts.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.components.ComponentsRequestBuilder;
import com.microsoft.graph.shares.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.drives.DrivesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunits.item.MailboxProtectionUnitItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigMapper4 implements Function {
    /**
     * Cases 0 to 25 follow the alphabetical order of the builder classes' simple names. Selector
     * 26 and every other value, negative ones included, reach the default branch. New entries must
     * keep the numbers existing callers already pass.
     */
    public final int selector;

    public RequestConfigMapper4(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // The switch runs again on every call, and nothing is cached, so each result comes
        // directly from the chosen static method.
        switch (this.selector) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AuthenticationMethodConfigurationItemRequestBuilder.a((AuthenticationMethodConfigurationItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // ComponentsRequestBuilder exposes this mapping as b rather than a.
                return ComponentsRequestBuilder.b((ComponentsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Cases 4 to 9 each target a different class named CountRequestBuilder. Only this
                // one, under security incident alerts, is imported; the others are written fully
                // qualified because their simple names collide.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Count builder under backuprestore onedriveforbusinessprotectionpolicies
                // driveinclusionrules.
                return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Count builder for hosted contents on a reply in a joined team's primary channel
                // messages.
                return com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Count builder for device malware states under windowsmalwareinformation in
                // device management.
                return com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.devicemalwarestates.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.devicemalwarestates.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Count builder for the plans of a group's planner.
                return com.microsoft.graph.groups.item.planner.plans.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.planner.plans.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Count builder for custom extension stage settings on an entitlement management
                // assignment policy. Unlike the other count cases, it uses b.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.customextensionstagesettings.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.customextensionstagesettings.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DirectoryScopeRequestBuilder.b((DirectoryScopeRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DrivesRequestBuilder.a((DrivesRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // EducationOutcomeItemRequestBuilder uses d, as PhotoRequestBuilder does below, so
                // check the method letter for each class.
                return EducationOutcomeItemRequestBuilder.d((EducationOutcomeItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return MailboxProtectionUnitItemRequestBuilder.a((MailboxProtectionUnitItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ManagedAppStatusesRequestBuilder.b((ManagedAppStatusesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return PhotoRequestBuilder.d((PhotoRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return PlansRequestBuilder.a((PlansRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return PrintDocumentItemRequestBuilder.a((PrintDocumentItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SitesRequestBuilder.a((SitesRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                // This SortRequestBuilder is the worksheet used-range one. It is a different class
                // from the table-range SortRequestBuilder used by RequestBuilderSupplier75.
                return SortRequestBuilder.c((SortRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return TabsRequestBuilder.b((TabsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return TeamsTabItemRequestBuilder.a((TeamsTabItemRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return ThreadsRequestBuilder.a((ThreadsRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Reached for selector 26 and any unlisted value. A mismatched argument fails here
                // with ClassCastException unless it is a UserStatusesRequestBuilder configuration.
                return UserStatusesRequestBuilder.a((UserStatusesRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
