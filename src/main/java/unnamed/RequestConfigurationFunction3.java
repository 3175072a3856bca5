/*
 * Lets one java.util.function.Function class stand in for the GET request configuration callbacks
 * of twenty-one Microsoft Graph request builders, with kind choosing the builder. apply casts its
 * argument to that builder's nested GetRequestConfiguration type and hands it to one of the
 * builder's static helpers, returning the helper's result unchanged.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.item.UserExperienceAnalyticsCategoryItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.format.font.FontRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.AccessPackageAssignmentPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.CustomTaskExtensionsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.item.UnifiedRoleEligibilityScheduleRequestItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.casemembers.CaseMembersRequestBuilder;
import com.microsoft.graph.security.identities.healthissues.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.listitem.ListItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.basetypes.BaseTypesRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.item.MailboxProtectionRuleItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationFunction3 implements Function {
    /**
     * Fixed at construction; 0 to 19 select specific builders, and any other value, negative or 20
     * and above, reaches the default branch.
     */
    public final int kind;

    public RequestConfigurationFunction3(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be the configuration type of the builder picked by kind; any other
        // type fails with ClassCastException at the cast before a helper is called, while null
        // passes the cast and reaches the helper as null.
        switch (this.kind) {
            case 0:
                // The helper's name differs per builder (a, b, c or d), so each case has to name
                // the one its own builder declares.
                AccessPackageAssignmentPolicyItemRequestBuilder.GetRequestConfiguration requestConfig = (AccessPackageAssignmentPolicyItemRequestBuilder.GetRequestConfiguration) obj;
                return AccessPackageAssignmentPolicyItemRequestBuilder.a(requestConfig);
            case 1:
                BaseTypesRequestBuilder.GetRequestConfiguration requestConfig2 = (BaseTypesRequestBuilder.GetRequestConfiguration) obj;
                return BaseTypesRequestBuilder.b(requestConfig2);
            case 2:
                CaseMembersRequestBuilder.GetRequestConfiguration requestConfig3 = (CaseMembersRequestBuilder.GetRequestConfiguration) obj;
                return CaseMembersRequestBuilder.c(requestConfig3);
            case 3:
                // Cases 3 to 8 each use a different class named CountRequestBuilder; only this
                // one, from security identities health issues, is imported, so the others carry
                // full package names to keep them apart.
                CountRequestBuilder.GetRequestConfiguration requestConfig4 = (CountRequestBuilder.GetRequestConfiguration) obj;
                return CountRequestBuilder.b(requestConfig4);
            case 4:
                com.microsoft.graph.deviceappmanagement.mobileappcategories.count.CountRequestBuilder.GetRequestConfiguration requestConfig5 = (com.microsoft.graph.deviceappmanagement.mobileappcategories.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.deviceappmanagement.mobileappcategories.count.CountRequestBuilder.b(requestConfig5);
            case 5:
                // Cases 5, 6 and 8 call a, while cases 3, 4 and 7 call b, even though all six
                // classes share one simple name.
                com.microsoft.graph.users.item.joinedteams.item.permissiongrants.count.CountRequestBuilder.GetRequestConfiguration requestConfig6 = (com.microsoft.graph.users.item.joinedteams.item.permissiongrants.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.users.item.joinedteams.item.permissiongrants.count.CountRequestBuilder.a(requestConfig6);
            case 6:
                com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.count.CountRequestBuilder.GetRequestConfiguration requestConfig7 = (com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.count.CountRequestBuilder.a(requestConfig7);
            case 7:
                com.microsoft.graph.groups.item.owners.graphdevice.count.CountRequestBuilder.GetRequestConfiguration requestConfig8 = (com.microsoft.graph.groups.item.owners.graphdevice.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.groups.item.owners.graphdevice.count.CountRequestBuilder.b(requestConfig8);
            case 8:
                // The package path follows the nested Graph resource path of this count endpoint,
                // which is why the qualified name is so long.
                com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.roles.count.CountRequestBuilder.GetRequestConfiguration requestConfig9 = (com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.roles.count.CountRequestBuilder.GetRequestConfiguration) obj;
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.roles.count.CountRequestBuilder.a(requestConfig9);
            case 9:
                // From here on the builders have distinct simple names and are imported, so short
                // names suffice.
                CustomTaskExtensionsRequestBuilder.GetRequestConfiguration requestConfig10 = (CustomTaskExtensionsRequestBuilder.GetRequestConfiguration) obj;
                return CustomTaskExtensionsRequestBuilder.c(requestConfig10);
            case 10:
                FontRequestBuilder.GetRequestConfiguration requestConfig11 = (FontRequestBuilder.GetRequestConfiguration) obj;
                return FontRequestBuilder.d(requestConfig11);
            case 11:
                LastModifiedByUserRequestBuilder.GetRequestConfiguration requestConfig12 = (LastModifiedByUserRequestBuilder.GetRequestConfiguration) obj;
                return LastModifiedByUserRequestBuilder.a(requestConfig12);
            case 12:
                ListItemRequestBuilder.GetRequestConfiguration requestConfig13 = (ListItemRequestBuilder.GetRequestConfiguration) obj;
                return ListItemRequestBuilder.a(requestConfig13);
            case 13:
                MailboxProtectionRuleItemRequestBuilder.GetRequestConfiguration requestConfig14 = (MailboxProtectionRuleItemRequestBuilder.GetRequestConfiguration) obj;
                return MailboxProtectionRuleItemRequestBuilder.a(requestConfig14);
            case 14:
                RefRequestBuilder.GetRequestConfiguration requestConfig15 = (RefRequestBuilder.GetRequestConfiguration) obj;
                return RefRequestBuilder.a(requestConfig15);
            case 15:
                RelationsRequestBuilder.GetRequestConfiguration requestConfig16 = (RelationsRequestBuilder.GetRequestConfiguration) obj;
                return RelationsRequestBuilder.b(requestConfig16);
            case 16:
                RoleDefinitionRequestBuilder.GetRequestConfiguration requestConfig17 = (RoleDefinitionRequestBuilder.GetRequestConfiguration) obj;
                return RoleDefinitionRequestBuilder.a(requestConfig17);
            case 17:
                SharedWithChannelTeamInfoItemRequestBuilder.GetRequestConfiguration requestConfig18 = (SharedWithChannelTeamInfoItemRequestBuilder.GetRequestConfiguration) obj;
                return SharedWithChannelTeamInfoItemRequestBuilder.d(requestConfig18);
            case 18:
                TeamsTabItemRequestBuilder.GetRequestConfiguration requestConfig19 = (TeamsTabItemRequestBuilder.GetRequestConfiguration) obj;
                return TeamsTabItemRequestBuilder.d(requestConfig19);
            case 19:
                UnifiedRoleEligibilityScheduleRequestItemRequestBuilder.GetRequestConfiguration requestConfig20 = (UnifiedRoleEligibilityScheduleRequestItemRequestBuilder.GetRequestConfiguration) obj;
                return UnifiedRoleEligibilityScheduleRequestItemRequestBuilder.a(requestConfig20);
            // Default serves every kind outside 0 to 19 with the user experience analytics
            // category item builder, so a wrong kind with a non-matching argument shows up here as
            // a ClassCastException rather than as an error about the kind.
            default:
                UserExperienceAnalyticsCategoryItemRequestBuilder.GetRequestConfiguration requestConfig21 = (UserExperienceAnalyticsCategoryItemRequestBuilder.GetRequestConfiguration) obj;
                return UserExperienceAnalyticsCategoryItemRequestBuilder.b(requestConfig21);
        }
    }
}
