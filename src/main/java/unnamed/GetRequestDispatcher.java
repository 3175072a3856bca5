/*
 * Picks one of twenty-six static helpers on Microsoft Graph request builders, using an integer
 * fixed at construction, and applies it to a request configuration object. This lets a single
 * Function class serve many different builders. apply casts its argument to the
 * GetRequestConfiguration nested in the chosen builder and returns whatever that helper returns.
 * No state changes after construction, so one instance can be applied any number of times.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.item.TeamsUserConfigurationItemRequestBuilder;
import com.microsoft.graph.connections.item.items.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.TermsAndConditionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnpositions.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.authenticationmethodmodes.AuthenticationMethodModesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.reprocessedruns.ReprocessedRunsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.places.graphroom.GraphRoomRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.unbilled.UnbilledRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivedns.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.browsesessions.item.BrowseSessionBaseItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.VirtualEventWebinarItemRequestBuilder;
import com.microsoft.graph.users.item.activities.item.UserActivityItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.SharedWithTeamsRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function interface, so callers get back Object and the compiler checks
 * neither the argument type nor the result type. Correct use rests on the selector matching the
 * configuration that is passed in.
 */
public final class GetRequestDispatcher implements Function {
    /**
     * Branch index for apply. Values 0 to 24 each name one builder, and every other value,
     * including negatives, reaches the default branch.
     */
    public final int selector;

    /**
     * Stores the selector without a range check; an out-of-range value is not rejected here but
     * routes apply to the default branch.
     */
    public GetRequestDispatcher(int i) {
        this.selector = i;
    }

    /**
     * The cast in each branch happens before the helper is called. An argument of the wrong
     * configuration type throws ClassCastException, while null passes the cast and is handed to
     * the helper unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        // For example, a dispatcher built with 14 casts its argument to
        // GraphRoomRequestBuilder.GetRequestConfiguration and returns GraphRoomRequestBuilder.a
        // applied to it.
        switch (this.selector) {
            case 0:
                // Selector 0 uses the external connection item activities builder, which is
                // imported under its simple name like every builder except most of the count
                // builders.
                return ActivitiesRequestBuilder.a((ActivitiesRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AuthenticationMethodModesRequestBuilder.b((AuthenticationMethodModesRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return BrowseSessionBaseItemRequestBuilder.d((BrowseSessionBaseItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder.GetRequestConfiguration) obj);
            // Cases 5 to 10 all target classes named CountRequestBuilder from different packages.
            // Only case 5 uses the imported one, and the rest spell out the full package so the
            // names do not clash.
            case 5:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.solutions.bookingbusinesses.item.customquestions.count.CountRequestBuilder.a((com.microsoft.graph.solutions.bookingbusinesses.item.customquestions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.users.item.manageddevices.item.deviceconfigurationstates.count.CountRequestBuilder.a((com.microsoft.graph.users.item.manageddevices.item.deviceconfigurationstates.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.directory.customsecurityattributedefinitions.item.allowedvalues.count.CountRequestBuilder.a((com.microsoft.graph.directory.customsecurityattributedefinitions.item.allowedvalues.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Unlike its count neighbours, this builder's helper is b. The helper name differs
                // from builder to builder, so each case's name must be kept as written when cases
                // are moved or added.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GetCompatibleHubContentTypesRequestBuilder.b((GetCompatibleHubContentTypesRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphRoomRequestBuilder.a((GraphRoomRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MobileAppContentItemRequestBuilder.d((MobileAppContentItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ReprocessedRunsRequestBuilder.a((ReprocessedRunsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SharedWithTeamsRequestBuilder.a((SharedWithTeamsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SortRequestBuilder.a((SortRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TeamsUserConfigurationItemRequestBuilder.d((TeamsUserConfigurationItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TermsAndConditionsRequestBuilder.a((TermsAndConditionsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return UnbilledRequestBuilder.d((UnbilledRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return UserActivityItemRequestBuilder.a((UserActivityItemRequestBuilder.GetRequestConfiguration) obj);
            // Any selector not matched above, for instance 25 or -1, lands here and calls the
            // webinar item builder's helper. Adding a builder therefore needs a new numbered case
            // ahead of this default.
            default:
                return VirtualEventWebinarItemRequestBuilder.a((VirtualEventWebinarItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
