/*
 * Maps a request configuration to the result of a static helper on one of twenty-six Graph request
 * builders, chosen by an integer fixed at construction. One class serves many call sites: each
 * instance is built with an id and then applied, as a java.util.function.Function, to a
 * GetRequestConfiguration of the matching builder. apply does nothing with the argument except
 * cast it and pass it on, and it returns the helper's result unchanged. Adding a builder means
 * adding a case here and constructing instances with the new id.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.SynchronizationJobItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.MobileAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.list.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.education.schools.item.users.UsersRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.categories.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.events.item.instances.InstancesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.filesfolder.FilesFolderRequestBuilder;
import com.microsoft.graph.identitygovernance.IdentityGovernanceRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignedto.AppRoleAssignedToRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.federatedidentitycredentials.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.users.item.UserItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.item.teamsappdefinition.TeamsAppDefinitionRequestBuilder;

import java.util.function.Function;

public final class RequestConfigMapper implements Function {
    /**
     * Selects the branch in apply. Because it is final, an instance always dispatches to the same
     * builder, and the caller must pair it with a configuration of that builder's type.
     */
    public final int typeId;

    /**
     * The id is stored as given, with no range check here, so its value only matters when apply
     * runs.
     */
    public RequestConfigMapper(int id) {
        typeId = id;
    }

    @Override
    public final Object apply(Object arg) {
        // Each case casts arg to the nested GetRequestConfiguration of its builder before the
        // call. A configuration of another builder's type fails with ClassCastException, while a
        // null arg passes the cast and reaches the helper as null.
        switch (typeId) {
            case 0:
                return AppRoleAssignedToRequestBuilder.b((AppRoleAssignedToRequestBuilder.GetRequestConfiguration) arg);
            case 1:
                return CategoriesRequestBuilder.a((CategoriesRequestBuilder.GetRequestConfiguration) arg);
            case 2:
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration) arg);
            case 3:
                // Cases 3 to 8 all call a class named CountRequestBuilder. Only case 3 uses the
                // imported one; cases 4 to 8 name theirs by full package, so each id reaches the
                // count builder under a different path.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) arg);
            case 4:
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidlobapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidlobapp.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 5:
                return com.microsoft.graph.users.item.onlinemeetings.item.transcripts.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onlinemeetings.item.transcripts.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 6:
                return com.microsoft.graph.domains.item.serviceconfigurationrecords.count.CountRequestBuilder.b((com.microsoft.graph.domains.item.serviceconfigurationrecords.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 8:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.count.CountRequestBuilder.GetRequestConfiguration) arg);
            case 9:
                // Case 9 reaches the delta builder under education user assignment categories, the
                // one named in the imports.
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) arg);
            case 10:
                return FilesFolderRequestBuilder.b((FilesFolderRequestBuilder.GetRequestConfiguration) arg);
            case 11:
                return IdentityGovernanceRequestBuilder.a((IdentityGovernanceRequestBuilder.GetRequestConfiguration) arg);
            case 12:
                return InstancesRequestBuilder.b((InstancesRequestBuilder.GetRequestConfiguration) arg);
            case 13:
                return MobileAppItemRequestBuilder.c((MobileAppItemRequestBuilder.GetRequestConfiguration) arg);
            case 14:
                // Cases 14 and 15 reach different term-store paths: the relation item builder
                // under a group site, and the relations collection builder under a site.
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) arg);
            case 15:
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) arg);
            case 16:
                return RichLongRunningOperationItemRequestBuilder.b((RichLongRunningOperationItemRequestBuilder.GetRequestConfiguration) arg);
            case 17:
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder.GetRequestConfiguration) arg);
            case 18:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) arg);
            case 19:
                return SourceColumnRequestBuilder.b((SourceColumnRequestBuilder.GetRequestConfiguration) arg);
            case 20:
                return SynchronizationJobItemRequestBuilder.b((SynchronizationJobItemRequestBuilder.GetRequestConfiguration) arg);
            case 21:
                return TeamsAppDefinitionRequestBuilder.b((TeamsAppDefinitionRequestBuilder.GetRequestConfiguration) arg);
            case 22:
                return TermsRequestBuilder.c((TermsRequestBuilder.GetRequestConfiguration) arg);
            case 23:
                return UserItemRequestBuilder.c((UserItemRequestBuilder.GetRequestConfiguration) arg);
            case 24:
                return UsersRequestBuilder.b((UsersRequestBuilder.GetRequestConfiguration) arg);
            // Any id outside 0 to 24, including 25 and negative values, lands here and is treated
            // as the worksheet builder, so it fails at the cast unless arg is a worksheet
            // configuration.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) arg);
        }
    }
}
