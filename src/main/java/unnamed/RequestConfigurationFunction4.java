/*
 * A Function holds only a kind and maps a Graph request builder's GetRequestConfiguration to
 * whatever that builder's static method returns, choosing among 21 builders by kind. apply casts
 * its argument to the nested GetRequestConfiguration of the selected builder and returns the
 * result of the call unchanged. Because no other state is kept, two instances with the same kind
 * behave identically. Outside the block of CountRequestBuilder cases, the cases follow the
 * alphabetical order of the builders' simple names.
 */
package unnamed;

import com.microsoft.graph.appcatalogs.AppCatalogsRequestBuilder;
import com.microsoft.graph.appcatalogs.teamsapps.item.appdefinitions.item.bot.BotRequestBuilder;
import com.microsoft.graph.devices.item.transitivememberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timeoffreasons.TimeOffReasonsRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallverifications.item.WebApplicationFirewallVerificationModelItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.noncustodialsources.item.EdiscoveryNoncustodialDataSourceItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.claimsmappingpolicies.ClaimsMappingPoliciesRequestBuilder;
import com.microsoft.graph.shares.item.list.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.SetsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.OneDriveForBusinessRestoreSessionsRequestBuilder;
import com.microsoft.graph.users.item.calendarview.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.memberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationFunction4 implements Function {
    /**
     * Values 0 to 19 pick named builders, and any other value, negatives included, selects the web
     * application firewall verification builder.
     */
    public final int kind;

    public RequestConfigurationFunction4(int i) {
        this.kind = i;
    }

    /**
     * A null argument passes every cast and is handed to the selected method as it is, while an
     * argument of another configuration type throws ClassCastException before any call.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return AppCatalogsRequestBuilder.b((AppCatalogsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return BotRequestBuilder.c((BotRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ClaimsMappingPoliciesRequestBuilder.b((ClaimsMappingPoliciesRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // Six unrelated builders share the simple name CountRequestBuilder; only the role
                // assignment schedules one is imported, so the five in cases 4 to 8 need fully
                // qualified names.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Cases 3 to 8 are not ordered by package, so identify each one by its full
                // package path before editing it.
                return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Each CountRequestBuilder has its own nested GetRequestConfiguration, so these
                // casts are not interchangeable even though the names match.
                return com.microsoft.graph.users.item.chats.item.permissiongrants.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.item.permissiongrants.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assignments.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.applications.item.tokenlifetimepolicies.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.tokenlifetimepolicies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groupsettingtemplates.count.CountRequestBuilder.a((com.microsoft.graph.groupsettingtemplates.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return EdiscoveryNoncustodialDataSourceItemRequestBuilder.a((EdiscoveryNoncustodialDataSourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return OneDriveForBusinessRestoreSessionsRequestBuilder.a((OneDriveForBusinessRestoreSessionsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                // This is the term store sets builder under sites; the parent group count builder
                // in case 4 lives below it in the package tree.
                return SetsRequestBuilder.a((SetsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return TimeOffReasonsRequestBuilder.b((TimeOffReasonsRequestBuilder.GetRequestConfiguration) obj);
            // Reached by kind 20 and by every value outside 0 to 19, so an unexpected kind gives a
            // ClassCastException here unless the argument is this builder's configuration.
            default:
                return WebApplicationFirewallVerificationModelItemRequestBuilder.c((WebApplicationFirewallVerificationModelItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
