/*
 * A function whose apply hands its argument to one of twenty-one static methods on Microsoft Graph
 * request builders, chosen by the kind fixed at construction. Each branch casts obj to that
 * builder's nested request-configuration class and returns the method's result unchanged. The
 * caller must pair each kind with a configuration object of the matching class, or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.devices.item.registeredusers.ref.RefRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.ChartsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.delta.DeltaRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.categories.CategoriesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.ListsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.appmanagementpolicies.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveinclusionrules.DriveInclusionRulesRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction15 implements Function {
    /**
     * This is the branch selector and is set once. Values 0 to 19 pick explicit cases, and every
     * other value, negative ones included, goes to the default branch.
     */
    public final int kind;

    public RequestConfigFunction15(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Branches are ordered alphabetically by builder simple name, so a kind value says nothing
        // about the API area. Check the case to see which builder it reaches, and keep the order
        // when inserting a new branch, since existing callers depend on each number.
        switch (this.kind) {
            case 0:
                // The static method called differs from builder to builder (d here, and a, b or c
                // elsewhere), so copy the exact name when adding or changing a branch.
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return CategoriesRequestBuilder.b((CategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ChartsRequestBuilder.a((ChartsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // Cases 3 to 8 all reach classes named CountRequestBuilder. Only the one for
                // service principal app management policies is imported, so the other five are
                // written with full package names to avoid a name clash.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.directoryroles.item.members.graphuser.count.CountRequestBuilder.a((com.microsoft.graph.directoryroles.item.members.graphuser.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.chats.item.messages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.chats.item.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Unlike the CountRequestBuilder branches in cases 3 to 7, this one calls b rather
                // than a.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DriveInclusionRulesRequestBuilder.b((DriveInclusionRulesRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GraphDeviceRequestBuilder.a((GraphDeviceRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ListsRequestBuilder.a((ListsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return PagesRequestBuilder.c((PagesRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                // This is the only branch that takes a DeleteRequestConfiguration. Every other
                // branch casts to a GetRequestConfiguration.
                return RefRequestBuilder.d((RefRequestBuilder.DeleteRequestConfiguration) obj);
            case 16:
                // RelationItemRequestBuilder here and RelationsRequestBuilder in case 17 come from
                // different packages, one under sites termstores and the other under sites
                // termstore parentgroup, so they are not interchangeable.
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder.GetRequestConfiguration) obj);
            // The default serves kind 20 and any unmatched value. A wrong kind is therefore not
            // rejected here; it surfaces as a ClassCastException unless obj is a worksheet
            // configuration.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
