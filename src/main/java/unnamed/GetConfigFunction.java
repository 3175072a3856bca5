/*
 * A function object that routes a request-configuration object to one of twenty-nine static
 * methods on Microsoft Graph request builders, chosen by an index set at construction. apply casts
 * its argument to the configuration type of the chosen builder and returns whatever that method
 * returns. Each instance therefore behaves as a fixed one-argument function selected by its int.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.ref.RefRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.legend.LegendRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.categories.delta.DeltaRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.owners.item.UserItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.RoleRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.item.SimulationAutomationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.cookies.CookiesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignedto.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.lists.ListsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.teamwork.TeamworkRequestBuilder;
import com.microsoft.graph.users.item.chats.getallretainedmessages.GetAllRetainedMessagesRequestBuilder;

import java.util.function.Function;

public final class GetConfigFunction implements Function {
    /**
     * Chooses the branch in apply: values 0 to 27 map to their own case, and every other value,
     * including negatives, goes to the default.
     */
    public final int index;

    /**
     * The index is not checked here; an unexpected value shows up only when apply runs, by way of
     * the default branch.
     */
    public GetConfigFunction(int i) {
        this.index = i;
    }

    /**
     * The argument must be an instance of the configuration type the index selects, or the cast
     * throws ClassCastException; a null argument passes the cast and reaches the builder method as
     * null.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Trace: with index 3, apply casts its argument to
        // CookiesRequestBuilder.GetRequestConfiguration and returns what CookiesRequestBuilder.a
        // gives for it.
        switch (this.index) {
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) obj);
            // CategoriesRequestBuilder here is the one under the device app management Android
            // line-of-business app categories path.
            case 1:
                return CategoriesRequestBuilder.a((CategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CookiesRequestBuilder.a((CookiesRequestBuilder.GetRequestConfiguration) obj);
            // Cases 4 through 9 each target a different class named CountRequestBuilder; only case
            // 4 uses the imported one from the service principals app-role path, and the rest are
            // written with full package names to tell them apart.
            case 4:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            // The called method's letter differs between builders, here b rather than a, so a
            // case's call cannot be copied to another case without checking that builder.
            case 5:
                return com.microsoft.graph.storage.filestorage.containers.item.permissions.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.containers.item.permissions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.users.item.onenote.sections.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.sections.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.applications.item.federatedidentitycredentials.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.federatedidentitycredentials.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GetAllRetainedMessagesRequestBuilder.a((GetAllRetainedMessagesRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GroupItemRequestBuilder.b((GroupItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return LegendRequestBuilder.d((LegendRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ListsRequestBuilder.c((ListsRequestBuilder.GetRequestConfiguration) obj);
            // Case 17 alone expects a DeleteRequestConfiguration rather than a
            // GetRequestConfiguration, so passing a get configuration with index 17 throws
            // ClassCastException.
            case 17:
                return RefRequestBuilder.c((RefRequestBuilder.DeleteRequestConfiguration) obj);
            case 18:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RichLongRunningOperationItemRequestBuilder.c((RichLongRunningOperationItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RoleRequestBuilder.a((RoleRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            // SimulationAutomationItemRequestBuilder comes from the security attack simulation
            // automations path, and its argument must be that builder's own nested
            // GetRequestConfiguration, not another builder's.
            case 22:
                return SimulationAutomationItemRequestBuilder.c((SimulationAutomationItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder.GetRequestConfiguration) obj);
            // TeamworkRequestBuilder is the top-level teamwork builder, unlike most cases here,
            // whose builders sit deep under an item path.
            case 24:
                return TeamworkRequestBuilder.b((TeamworkRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TermsRequestBuilder.b((TermsRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return UserItemRequestBuilder.a((UserItemRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return VersionsRequestBuilder.c((VersionsRequestBuilder.GetRequestConfiguration) obj);
            // Indices 28 and above and all negative values arrive here, so an out-of-range index
            // is not rejected but treated as a worksheet configuration, and it then throws
            // ClassCastException unless the argument really is one.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
