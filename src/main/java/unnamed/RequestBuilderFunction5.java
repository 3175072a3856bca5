/*
 * Maps a Graph SDK GetRequestConfiguration to the result of a static helper on one request
 * builder, chosen by the index fixed at construction. apply only casts and forwards, and holds no
 * other state. Each instance is tied to one index, so the same class serves as twenty-five
 * distinct functions. Indexes 0 to 23 have their own branch, while 24 and every other value share
 * the final one.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilecardproperties.item.ProfileCardPropertyItemRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.templates.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.listitem.ListItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentdefaults.AssignmentDefaultsRequestBuilder;
import com.microsoft.graph.education.reports.ReportsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.planner.plans.PlansRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.identities.identityaccounts.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.ChatMessageItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction5 implements Function {
    /**
     * Read on every apply. Values outside 0 to 24, negatives included, are not rejected and reach
     * the last branch.
     */
    public final int index;

    public RequestBuilderFunction5(int index) {
        this.index = index;
    }

    /**
     * config must be the GetRequestConfiguration nested in the builder that index selects. Any
     * other object makes the cast throw ClassCastException before the builder is touched.
     */
    public Object apply(Object config) {
        // Indexes follow the alphabetical order of the builders' simple names. Inserting a builder
        // in the middle shifts every later index that callers hold.
        switch(this.index) {
            case 0:
                // Index 0 goes to the role item under entitlement-management resource requests,
                // catalog resource roles.
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration)config);
            case 1:
                return AssignmentDefaultsRequestBuilder.b((AssignmentDefaultsRequestBuilder.GetRequestConfiguration)config);
            case 2:
                // Each builder exposes its helper under its own letter (d here, a, b or c
                // elsewhere). A new case must call the one taking that builder's own configuration
                // type.
                return AuthenticationMethodConfigurationItemRequestBuilder.d((AuthenticationMethodConfigurationItemRequestBuilder.GetRequestConfiguration)config);
            case 3:
                // Index 3 goes to a reply message item in a user's joined team primary channel.
                return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder.GetRequestConfiguration)config);
            case 4:
                // Index 4 uses the imported CountRequestBuilder for security identity accounts.
                // Indexes 5 to 9 are other classes with the same simple name, so they are written
                // fully qualified.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)config);
            case 5:
                return com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 6:
                // Index 6 counts the enabled apps of a joined team's primary channel.
                return com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 7:
                return com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 8:
                return com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 9:
                // Index 9 counts the roles under an access package's resource role scope. This is
                // separate from the entitlement resource builders at 0 and 18.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 10:
                // Index 10 goes to the series axis format of a workbook chart on a drive item.
                return FormatRequestBuilder.d((FormatRequestBuilder.GetRequestConfiguration)config);
            case 11:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder.GetRequestConfiguration)config);
            case 12:
                return ListItemRequestBuilder.b((ListItemRequestBuilder.GetRequestConfiguration)config);
            case 13:
                // Index 13 goes to the mailbox settings of an allowed user on a print share.
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration)config);
            case 14:
                return PlansRequestBuilder.b((PlansRequestBuilder.GetRequestConfiguration)config);
            case 15:
                return ProfileCardPropertyItemRequestBuilder.a((ProfileCardPropertyItemRequestBuilder.GetRequestConfiguration)config);
            case 16:
                // Index 16 goes to the term store relations of a nested child term.
                return RelationsRequestBuilder.c((RelationsRequestBuilder.GetRequestConfiguration)config);
            case 17:
                return ReportsRequestBuilder.a((ReportsRequestBuilder.GetRequestConfiguration)config);
            case 18:
                // Index 18 goes to a role's resource under a catalog resource scope, not the
                // resource-requests path used at index 0.
                return ResourceRequestBuilder.c((ResourceRequestBuilder.GetRequestConfiguration)config);
            case 19:
                return RoleDefinitionRequestBuilder.a((RoleDefinitionRequestBuilder.GetRequestConfiguration)config);
            case 20:
                return SchemaRequestBuilder.c((SchemaRequestBuilder.GetRequestConfiguration)config);
            case 21:
                // Index 21 goes to the sort of a workbook table range.
                return SortRequestBuilder.d((SortRequestBuilder.GetRequestConfiguration)config);
            case 22:
                return TabsRequestBuilder.b((TabsRequestBuilder.GetRequestConfiguration)config);
            case 23:
                return TeamsTabItemRequestBuilder.b((TeamsTabItemRequestBuilder.GetRequestConfiguration)config);
            case 24:
            // case 24 shares this branch with default. Any unlisted index therefore tries the app
            // locker file builder and fails the cast unless config is that exact type.
            default:
                return WindowsInformationProtectionAppLockerFileItemRequestBuilder.c((WindowsInformationProtectionAppLockerFileItemRequestBuilder.GetRequestConfiguration)config);
        }
    }
}
