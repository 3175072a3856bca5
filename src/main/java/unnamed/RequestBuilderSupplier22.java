/*
 * Defers one call to a static helper on a Graph request-builder class until get() is invoked, then
 * returns whatever that helper returns. The creator supplies a builder and an operation number.
 * get casts the builder to the class for that number and forwards it; 23 classes are covered in
 * all. The builder is final and get keeps no result, so each get call repeats the helper call
 * instead of caching.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.ReactionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.right.RightRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.unicode.UnicodeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.RowsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.tags.item.TeamworkTagItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.ResourceRoleScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.print.operations.item.PrintOperationItemRequestBuilder;
import com.microsoft.graph.shares.item.list.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.RecycleBinRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.requests.RequestsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.openshiftchangerequests.item.OpenShiftChangeRequestItemRequestBuilder;
import com.microsoft.graph.userswithuserprincipalname.UsersWithUserPrincipalNameRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier22 implements Supplier {
    /**
     * Values 0 to 21 select specific builder classes; any other value, including negatives, uses
     * the UsersWithUserPrincipalNameRequestBuilder branch.
     */
    public final int operation;
    /**
     * Held as the common BaseRequestBuilder type and narrowed only inside get, so a mismatched
     * builder is not detected until get runs.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the operation second, the reverse of the field order.
     */
    public RequestBuilderSupplier22(BaseRequestBuilder baseRequestBuilder, int operation) {
        this.operation = operation;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int i = this.operation;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Operation numbers follow the alphabetical order of the builder classes' simple names,
        // from OpenShiftChangeRequestItemRequestBuilder at 0 to
        // UsersWithUserPrincipalNameRequestBuilder at the end. Each case returns directly, so
        // exactly one helper is called.
        switch (i) {
            // As in every case, the cast throws ClassCastException if the builder is not of this
            // class, before the helper runs.
            case 0:
                return OpenShiftChangeRequestItemRequestBuilder.c((OpenShiftChangeRequestItemRequestBuilder) baseRequestBuilder);
            case 1:
                return PagesRequestBuilder.c((PagesRequestBuilder) baseRequestBuilder);
            case 2:
                return PrintOperationItemRequestBuilder.d((PrintOperationItemRequestBuilder) baseRequestBuilder);
            case 3:
                return ProgressTaskBoardFormatRequestBuilder.d((ProgressTaskBoardFormatRequestBuilder) baseRequestBuilder);
            case 4:
                return ReactionsRequestBuilder.a((ReactionsRequestBuilder) baseRequestBuilder);
            case 5:
                return RecycleBinRequestBuilder.c((RecycleBinRequestBuilder) baseRequestBuilder);
            case 6:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) baseRequestBuilder);
            case 7:
                return RequestsRequestBuilder.c((RequestsRequestBuilder) baseRequestBuilder);
            // Requests, ResourceRoleScopes and the Roles and Scopes builders under resource role
            // scopes are separate classes, so each needs its own number even where paths are
            // related.
            case 8:
                return ResourceRoleScopesRequestBuilder.b((ResourceRoleScopesRequestBuilder) baseRequestBuilder);
            case 9:
                return RightRequestBuilder.a((RightRequestBuilder) baseRequestBuilder);
            case 10:
                return RolesRequestBuilder.b((RolesRequestBuilder) baseRequestBuilder);
            case 11:
                return RowsRequestBuilder.a((RowsRequestBuilder) baseRequestBuilder);
            case 12:
                return ScopesRequestBuilder.a((ScopesRequestBuilder) baseRequestBuilder);
            case 13:
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder) baseRequestBuilder);
            case 14:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            // Task, TeamsAppInstallationItem, TeamworkTagItem, TermItem and ToTerm occupy 15 to
            // 19; inserting a class in alphabetical order would shift every later number.
            case 15:
                return TaskRequestBuilder.a((TaskRequestBuilder) baseRequestBuilder);
            case 16:
                return TeamsAppInstallationItemRequestBuilder.b((TeamsAppInstallationItemRequestBuilder) baseRequestBuilder);
            case 17:
                return TeamworkTagItemRequestBuilder.b((TeamworkTagItemRequestBuilder) baseRequestBuilder);
            case 18:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) baseRequestBuilder);
            case 19:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) baseRequestBuilder);
            case 20:
                return UnicodeRequestBuilder.a((UnicodeRequestBuilder) baseRequestBuilder);
            case 21:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) baseRequestBuilder);
            // Unknown operations are not rejected; they cast to
            // UsersWithUserPrincipalNameRequestBuilder, which fails unless the builder is one.
            default:
                return UsersWithUserPrincipalNameRequestBuilder.c((UsersWithUserPrincipalNameRequestBuilder) baseRequestBuilder);
        }
    }
}
