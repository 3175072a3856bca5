/*
 * Turns an integer fixed at construction into one of 30 static calls on Microsoft Graph SDK
 * request builders and runs it on a request configuration object. The index set in the constructor
 * is the only state; apply() switches on it, casts the argument to that builder's nested
 * GetRequestConfiguration type and returns the builder method's result as an Object. It shares the
 * shape of RequestDispatchOne and RequestDispatchTwo but has its own table, so one number selects
 * different builders in each class.
 */
package unnamed;

import com.microsoft.graph.connections.item.groups.item.members.count.CountRequestBuilder;
import com.microsoft.graph.datapolicyoperations.item.DataPolicyOperationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocesses.UserExperienceAnalyticsDeviceStartupProcessesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.enabledapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.identityproviders.item.IdentityProviderItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.noncustodialsources.NoncustodialSourcesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articleindicators.item.ArticleIndicatorItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.sslcertificates.item.HostSslCertificateItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarview.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.item.graphendpoint.GraphEndpointRequestBuilder;

import java.util.function.Function;

/**
 * Uses the raw Function type: nothing checks at compile time that the argument suits the index,
 * and the caller must cast the result.
 */
public final class RequestDispatchThree implements Function {
    // Selects which request builder's configuration accessor apply() calls.
    public final int index;

    /**
     * Any int is accepted; explicit cases cover 0 to 28, and every other value, negative or
     * larger, lands on the default branch once apply() runs.
     */
    public RequestDispatchThree(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object o) {
        // Each branch casts before calling, so a configuration belonging to another builder fails
        // with ClassCastException and no builder method is invoked; a null argument survives the
        // cast and reaches the selected method. The switch's value is returned unchanged.
        return switch (index) {
            // Case numbers follow the order of the builders' simple class names; since callers
            // only hold the number, adding a builder anywhere but at the end renumbers every case
            // after it.
            case 0 -> ArticleIndicatorItemRequestBuilder.c((com.microsoft.graph.security.threatintelligence.articleindicators.item.ArticleIndicatorItemRequestBuilder.GetRequestConfiguration) o);
            case 1 -> AssignmentsRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.AssignmentsRequestBuilder.GetRequestConfiguration) o);
            case 2 -> ColumnLinksRequestBuilder.c((com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder.GetRequestConfiguration) o);
            case 3 -> ContentVersionsRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.ContentVersionsRequestBuilder.GetRequestConfiguration) o);
            // The imported CountRequestBuilder is the one for connection group members; cases 5 to
            // 10 reach same-named classes in other packages and so must keep their fully qualified
            // names.
            case 4 -> CountRequestBuilder.a((com.microsoft.graph.connections.item.groups.item.members.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 5 -> com.microsoft.graph.shares.item.items.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.items.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 6 -> com.microsoft.graph.teams.item.installedapps.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.installedapps.count.CountRequestBuilder.GetRequestConfiguration) o);
            // For instance, index 7 expects the to-do task attachments count configuration and
            // calls that class's b method, whereas index 8 expects the drive list content types
            // count configuration and calls a.
            case 7 -> com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.count.CountRequestBuilder.b((com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 8 -> com.microsoft.graph.drives.item.list.contenttypes.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.contenttypes.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 9 -> com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 10 -> com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 11 -> DataPolicyOperationItemRequestBuilder.c((com.microsoft.graph.datapolicyoperations.item.DataPolicyOperationItemRequestBuilder.GetRequestConfiguration) o);
            case 12 -> DeltaRequestBuilder.a((com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarview.delta.DeltaRequestBuilder.GetRequestConfiguration) o);
            case 13 -> ExtensionItemRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder.GetRequestConfiguration) o);
            case 14 -> GetApplicableContentTypesForListWithListIdRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdRequestBuilder.GetRequestConfiguration) o);
            case 15 -> GraphEndpointRequestBuilder.a((com.microsoft.graph.users.item.registereddevices.item.graphendpoint.GraphEndpointRequestBuilder.GetRequestConfiguration) o);
            case 16 -> HostSslCertificateItemRequestBuilder.b((com.microsoft.graph.security.threatintelligence.hosts.item.sslcertificates.item.HostSslCertificateItemRequestBuilder.GetRequestConfiguration) o);
            case 17 -> IdentityProviderItemRequestBuilder.a((com.microsoft.graph.identity.b2xuserflows.item.identityproviders.item.IdentityProviderItemRequestBuilder.GetRequestConfiguration) o);
            case 18 -> NoncustodialSourcesRequestBuilder.a((com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.noncustodialsources.NoncustodialSourcesRequestBuilder.GetRequestConfiguration) o);
            case 19 -> OpenShiftItemRequestBuilder.c((com.microsoft.graph.groups.item.team.schedule.openshifts.item.OpenShiftItemRequestBuilder.GetRequestConfiguration) o);
            // The method letter varies from builder to builder (a, b, c or d in this switch), so a
            // new case must use the letter of its own class rather than copy a neighbour's.
            case 20 -> ParentGroupRequestBuilder.d((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.ParentGroupRequestBuilder.GetRequestConfiguration) o);
            case 21 -> PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder.b((com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder.GetRequestConfiguration) o);
            case 22 -> RepliesRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.RepliesRequestBuilder.GetRequestConfiguration) o);
            case 23 -> ScopesRequestBuilder.c((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.ScopesRequestBuilder.GetRequestConfiguration) o);
            // SetItemRequestBuilder, from the group term stores path, and SetRequestBuilder on the
            // next line are different classes in different packages; mixing up their configuration
            // types makes the casts for 24 or 25 fail.
            case 24 -> SetItemRequestBuilder.d((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.SetItemRequestBuilder.GetRequestConfiguration) o);
            case 25 -> SetRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.set.SetRequestBuilder.GetRequestConfiguration) o);
            case 26 -> TeamsAppItemRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.enabledapps.item.TeamsAppItemRequestBuilder.GetRequestConfiguration) o);
            // This TermItemRequestBuilder is the group term stores one; RequestDispatchTwo's
            // default uses a class of the same name from the sites term stores path, so the two
            // are not interchangeable.
            case 27 -> TermItemRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.TermItemRequestBuilder.GetRequestConfiguration) o);
            case 28 -> ToTermRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder.GetRequestConfiguration) o);
            // Reached for 29 and for every unlisted index: new RequestDispatchThree(29), (30) and
            // (-5) all cast o to the device startup processes configuration and call its c method.
            default -> UserExperienceAnalyticsDeviceStartupProcessesRequestBuilder.c((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocesses.UserExperienceAnalyticsDeviceStartupProcessesRequestBuilder.GetRequestConfiguration) o);
        };
    }

}
