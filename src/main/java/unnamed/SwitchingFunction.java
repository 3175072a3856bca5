/*
 * Applies one of twenty-eight static Microsoft Graph request-builder methods to a GET request
 * configuration passed to apply(), choosing the method by an index fixed at construction. Each
 * case casts the argument to the GetRequestConfiguration nested in its builder class, so the
 * caller must pass the configuration type that matches the index; a mismatch throws
 * ClassCastException. The result is whatever the chosen static method returns, typed as Object
 * because the Function is raw.
 */
package unnamed;

import com.microsoft.graph.chats.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.versions.item.ListItemVersionItemRequestBuilder;
import com.microsoft.graph.groups.item.owners.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.swapshiftschangerequests.item.SwapShiftsChangeRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.FootprintsRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedgroups.AllowedGroupsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.dispositionreviewstages.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.childhostpairs.item.HostPairItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunitsbulkadditionjobs.item.MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.getbyuserrolewithrole.GetByUserRoleWithRoleRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.externalauthenticationmethods.ExternalAuthenticationMethodsRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;

import java.util.function.Function;

public final class SwitchingFunction implements Function {
    /**
     * Values 0 to 26 name a case; any other value, including negatives, runs the default branch.
     */
    public final int caseIndex;

    public SwitchingFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object value) {
        int i = this.caseIndex;
        // Only a second name for the argument, with nothing copied; a null value passes every cast
        // and reaches the static method as null.
        Object config = value;
        // Each apply() dispatches again on the stored index. The function holds no other state, so
        // one instance can be reused for many configurations.
        switch (i) {
            // Cases run in alphabetical order of builder class name. The index is the only link to
            // a builder, so renumbering changes which method an existing index calls.
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) config);
            case 1:
                return ActivatedUsingRequestBuilder.a((ActivatedUsingRequestBuilder.GetRequestConfiguration) config);
            case 2:
                return AllowedGroupsRequestBuilder.b((AllowedGroupsRequestBuilder.GetRequestConfiguration) config);
            case 3:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder.GetRequestConfiguration) config);
            case 4:
                // Cases 4 to 9 all call a class named CountRequestBuilder. Only this one is the
                // imported class; cases 5 to 9 use fully qualified names to reach count builders
                // in other Graph packages.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) config);
            case 5:
                // These count builders sit under different request paths: backup protection units,
                // joined-team shifts, device owners, site item activities and catalog resource
                // roles. Each one therefore expects its own configuration class even though the
                // simple names match.
                return com.microsoft.graph.solutions.backuprestore.protectionunits.graphdriveprotectionunit.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.protectionunits.graphdriveprotectionunit.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 6:
                return com.microsoft.graph.users.item.joinedteams.item.schedule.shifts.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.schedule.shifts.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 7:
                // The static method letter varies from class to class (a, b, c or d), so each case
                // names its own.
                return com.microsoft.graph.devices.item.registeredowners.graphserviceprincipal.count.CountRequestBuilder.a((com.microsoft.graph.devices.item.registeredowners.graphserviceprincipal.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 8:
                return com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 9:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 10:
                return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder.GetRequestConfiguration) config);
            case 11:
                return ExternalAuthenticationMethodsRequestBuilder.b((ExternalAuthenticationMethodsRequestBuilder.GetRequestConfiguration) config);
            case 12:
                return FootprintsRequestBuilder.b((FootprintsRequestBuilder.GetRequestConfiguration) config);
            case 13:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) config);
            case 14:
                return GetAllMessagesRequestBuilder.b((GetAllMessagesRequestBuilder.GetRequestConfiguration) config);
            case 15:
                return GetByUserRoleWithRoleRequestBuilder.b((GetByUserRoleWithRoleRequestBuilder.GetRequestConfiguration) config);
            case 16:
                return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder.GetRequestConfiguration) config);
            case 17:
                return GraphOrgContactRequestBuilder.b((GraphOrgContactRequestBuilder.GetRequestConfiguration) config);
            case 18:
                return HostPairItemRequestBuilder.a((HostPairItemRequestBuilder.GetRequestConfiguration) config);
            case 19:
                return ListItemVersionItemRequestBuilder.b((ListItemVersionItemRequestBuilder.GetRequestConfiguration) config);
            case 20:
                return MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder.b((MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder.GetRequestConfiguration) config);
            case 21:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) config);
            case 22:
                return MobileAppContentFileItemRequestBuilder.a((MobileAppContentFileItemRequestBuilder.GetRequestConfiguration) config);
            case 23:
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder.GetRequestConfiguration) config);
            case 24:
                return ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration) config);
            case 25:
                return SchemaRequestBuilder.a((SchemaRequestBuilder.GetRequestConfiguration) config);
            case 26:
                return SwapShiftsChangeRequestItemRequestBuilder.d((SwapShiftsChangeRequestItemRequestBuilder.GetRequestConfiguration) config);
            // Reached for index 27 and for any index outside 0 to 26. An out-of-range index
            // therefore fails on this cast unless the argument really is a
            // TaskProcessingResultItemRequestBuilder configuration.
            default:
                return TaskProcessingResultItemRequestBuilder.a((TaskProcessingResultItemRequestBuilder.GetRequestConfiguration) config);
        }
    }
}
