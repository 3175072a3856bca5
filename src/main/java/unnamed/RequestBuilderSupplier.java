/*
 * Supplier that produces a value from a Microsoft Graph request builder held at construction. An
 * index fixed at construction chooses which of 20 request builder classes the builder is cast to,
 * and which static helper on that class receives it. One class covers many call sites, and each
 * instance is tied to one builder and one helper.
 */
package unnamed;

import com.microsoft.graph.directory.administrativeunits.item.scopedrolemembers.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.SeriesRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submit.SubmitRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.stop.StopRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.RoleRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.reports.authenticationmethods.usersregisteredbymethodwithincludedusertypeswithincludeduserroles.UsersRegisteredByMethodWithIncludedUserTypesWithIncludedUserRolesRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.item.members.item.SharePointGroupMemberItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.requestremoteassistance.RequestRemoteAssistanceRequestBuilder;
import com.microsoft.graph.users.item.teamwork.TeamworkRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.item.teamsappdefinition.TeamsAppDefinitionRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {

    /**
     * Selects the builder class and its helper. Values 0 to 18 have their own cases, and any other
     * value, including negatives, goes to the default branch.
     */
    public final int index;

    /**
     * Stored as the common BaseRequestBuilder type. Its runtime class has to match the class
     * chosen by the index, or the cast in get throws a ClassCastException.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier(BaseRequestBuilder objectOrBuilder, int index) {
        this.index = index;
        this.builder = objectOrBuilder;
    }

    @Override
    public final Object get() {
        // The field is read once into a local, and every branch passes that same reference to its
        // helper.
        BaseRequestBuilder baseRequestBuilder = builder;
        // Every case casts and delegates in a single step, so get does no work of its own. For
        // example, index 12 passes the builder to a TeamworkRequestBuilder helper and returns
        // whatever that helper returns.
        switch (index) {
            case 0:
                return RequestRemoteAssistanceRequestBuilder.a((RequestRemoteAssistanceRequestBuilder) baseRequestBuilder);
            case 1:
                return RichLongRunningOperationItemRequestBuilder.c((RichLongRunningOperationItemRequestBuilder) baseRequestBuilder);
            case 2:
                return RoleRequestBuilder.c((RoleRequestBuilder) baseRequestBuilder);
            case 3:
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder) baseRequestBuilder);
            case 4:
                return ScopedRoleMembershipItemRequestBuilder.b((ScopedRoleMembershipItemRequestBuilder) baseRequestBuilder);
            case 5:
                return SectionGroupItemRequestBuilder.d((SectionGroupItemRequestBuilder) baseRequestBuilder);
            case 6:
                return SeriesRequestBuilder.b((SeriesRequestBuilder) baseRequestBuilder);
            case 7:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 8:
                return SharePointGroupMemberItemRequestBuilder.d((SharePointGroupMemberItemRequestBuilder) baseRequestBuilder);
            case 9:
                return StopRequestBuilder.a((StopRequestBuilder) baseRequestBuilder);
            case 10:
                return SubmitRequestBuilder.a((SubmitRequestBuilder) baseRequestBuilder);
            case 11:
                return TeamsAppDefinitionRequestBuilder.a((TeamsAppDefinitionRequestBuilder) baseRequestBuilder);
            case 12:
                return TeamworkRequestBuilder.d((TeamworkRequestBuilder) baseRequestBuilder);
            case 13:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) baseRequestBuilder);
            case 14:
                return TermsRequestBuilder.a((TermsRequestBuilder) baseRequestBuilder);
            case 15:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) baseRequestBuilder);
            case 16:
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder) baseRequestBuilder);
            case 17:
                return UsersRegisteredByMethodWithIncludedUserTypesWithIncludedUserRolesRequestBuilder.a((UsersRegisteredByMethodWithIncludedUserTypesWithIncludedUserRolesRequestBuilder) baseRequestBuilder);
            case 18:
                return VersionsRequestBuilder.b((VersionsRequestBuilder) baseRequestBuilder);
            // Index 19 and every unmatched index reach this branch, so the builder must then be a
            // VisibleViewRequestBuilder.
            default:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) baseRequestBuilder);
        }
    }
}
