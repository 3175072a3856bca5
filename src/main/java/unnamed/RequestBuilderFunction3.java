/*
 * Function that passes a GET request configuration to one static method on one of 29 Microsoft
 * Graph request builders, chosen by an index given at construction. Indices 0 to 27 each pick one
 * builder, and every other int falls to the TeamsAppItemRequestBuilder default. Each branch casts
 * its argument to that builder's GetRequestConfiguration and returns the static method's result
 * unchanged as an Object.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.BrowserSiteListItemRequestBuilder;
import com.microsoft.graph.appcatalogs.teamsapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.communications.callrecords.item.participants_v2.ParticipantsV2RequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.committedcontainedapps.CommittedContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.exchangeconnectors.item.DeviceManagementExchangeConnectorItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.AdministrativeUnitItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.MajorGridlinesRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.rubric.RubricRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.group.GroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.conditions.applications.includeapplications.IncludeApplicationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.DeletedItemsRequestBuilder;
import com.microsoft.graph.places.item.graphdesk.checkins.count.CountRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.JobsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.item.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.item.graphsiteprotectionunit.GraphSiteProtectionUnitRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.RepliesRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction3 implements Function {
    /**
     * The index never changes, so one instance always calls the same builder; renumbering a case
     * changes the target of every instance already made with that number.
     */
    public final int index;

    public RequestBuilderFunction3(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Cases are ordered alphabetically by builder simple name, with the seven
        // CountRequestBuilder classes grouped at 5 to 11; inserting a case in the middle shifts
        // every later number.
        switch (this.index) {
            case 0:
                // The argument must be the GetRequestConfiguration nested in the selected builder,
                // and another builder's configuration fails the cast with ClassCastException. The
                // static method called differs from builder to builder among a, b, c and d, so
                // each case names its own.
                return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AdministrativeUnitItemRequestBuilder.c((AdministrativeUnitItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return BrowserSiteListItemRequestBuilder.a((BrowserSiteListItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return CommittedContainedAppsRequestBuilder.c((CommittedContainedAppsRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Index 5 uses the imported CountRequestBuilder from
                // places.item.graphdesk.checkins.count, and indices 6 to 11 spell out full
                // packages because all these classes share one simple name.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Same-named configuration classes are still distinct types, so a configuration
                // for the managed app registrations count at index 6 is rejected by index 5 or 7.
                return com.microsoft.graph.deviceappmanagement.managedappregistrations.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.managedappregistrations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.teams.item.primarychannel.messages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.users.item.transitivememberof.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.users.item.transitivememberof.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.drives.item.list.items.item.documentsetversions.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.items.item.documentsetversions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.communications.onlinemeetings.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetings.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // Alphabetical order resumes here with DeletedItemsRequestBuilder at 12 and
                // continues through SetRequestBuilder at 27.
                return DeletedItemsRequestBuilder.a((DeletedItemsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                // Index 13 targets the delta builder under a user's chat message replies and index
                // 23 the replies builder under joined-team channel messages; they are separate
                // classes with separate configuration types.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return DeviceManagementExchangeConnectorItemRequestBuilder.c((DeviceManagementExchangeConnectorItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return EnabledAppsRequestBuilder.b((EnabledAppsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return GraphSiteProtectionUnitRequestBuilder.b((GraphSiteProtectionUnitRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return GroupRequestBuilder.a((GroupRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return IncludeApplicationsRequestBuilder.c((IncludeApplicationsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return JobsRequestBuilder.c((JobsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return MajorGridlinesRequestBuilder.d((MajorGridlinesRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ParticipantsV2RequestBuilder.a((ParticipantsV2RequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return RepliesRequestBuilder.b((RepliesRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return RubricRequestBuilder.a((RubricRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SectionGroupsRequestBuilder.b((SectionGroupsRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            // The default catches 28 and above as well as negative indices and sends all of them
            // to TeamsAppItemRequestBuilder.d, so an out-of-range index fails only when the
            // argument is not that builder's configuration.
            default:
                return TeamsAppItemRequestBuilder.d((TeamsAppItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
