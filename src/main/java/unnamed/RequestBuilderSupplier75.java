/*
 * Supplier that forwards to one of seventeen static methods on Microsoft Graph request builder
 * classes and applies it to the stored builder. An integer selector, fixed at construction,
 * chooses the method. get casts the builder to the class its selector names, so the builder and
 * selector passed in must agree, or the cast throws ClassCastException. No other state is kept,
 * and each get call invokes the chosen method again.
 */
package unnamed;

import com.microsoft.graph.admin.teams.policy.userassignments.item.TeamsPolicyUserAssignmentItemRequestBuilder;
import com.microsoft.graph.connections.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.var_s.VarSRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.PostItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timeoffrequests.TimeOffRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.RoleAssignmentSchedulesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.queries.QueriesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.presenters.item.VirtualEventPresenterItemRequestBuilder;
import com.microsoft.graph.users.item.settings.storage.quota.services.item.ServiceStorageQuotaBreakdownItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier75 implements Supplier {
    /**
     * Cases 0 to 15 follow the alphabetical order of the builder classes' simple names. Any other
     * value, negative ones included, reaches the default branch. The numbers are a contract with
     * whoever constructs the supplier, so inserting a case in the middle would shift every later
     * one.
     */
    public final int selector;
    public final BaseRequestBuilder builder;

    /**
     * Arguments come builder first and selector second, the reverse of the field order.
     */
    public RequestBuilderSupplier75(BaseRequestBuilder baseRequestBuilder, int i) {
        this.selector = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (this.selector) {
            case 0:
                // Most classes expose the target as a, but some use b or c, so each new case must
                // name the exact method for its class.
                return OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
            case 1:
                return OperationsRequestBuilder.a((OperationsRequestBuilder) baseRequestBuilder);
            case 2:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder) baseRequestBuilder);
            case 3:
                return PostItemRequestBuilder.a((PostItemRequestBuilder) baseRequestBuilder);
            case 4:
                return QueriesRequestBuilder.a((QueriesRequestBuilder) baseRequestBuilder);
            case 5:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 6:
                // ResourceRequestBuilder uses b and RoleAssignmentSchedulesRequestBuilder below
                // uses c, unlike the a of the cases around them.
                return ResourceRequestBuilder.b((ResourceRequestBuilder) baseRequestBuilder);
            case 7:
                return RoleAssignmentSchedulesRequestBuilder.c((RoleAssignmentSchedulesRequestBuilder) baseRequestBuilder);
            case 8:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) baseRequestBuilder);
            case 9:
                return ServiceStorageQuotaBreakdownItemRequestBuilder.b((ServiceStorageQuotaBreakdownItemRequestBuilder) baseRequestBuilder);
            case 10:
                return SetRequestBuilder.b((SetRequestBuilder) baseRequestBuilder);
            case 11:
                // This SortRequestBuilder sits under a workbook table's range. It is a different
                // class from the worksheet used-range SortRequestBuilder that RequestConfigMapper4
                // uses.
                return SortRequestBuilder.a((SortRequestBuilder) baseRequestBuilder);
            case 12:
                return TeamsPolicyUserAssignmentItemRequestBuilder.b((TeamsPolicyUserAssignmentItemRequestBuilder) baseRequestBuilder);
            case 13:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) baseRequestBuilder);
            case 14:
                return TimeOffRequestsRequestBuilder.c((TimeOffRequestsRequestBuilder) baseRequestBuilder);
            case 15:
                return VarSRequestBuilder.a((VarSRequestBuilder) baseRequestBuilder);
            default:
                // Selector 16 and every unlisted value land here. A wrong selector therefore shows
                // up as a ClassCastException unless the builder happens to be a
                // VirtualEventPresenterItemRequestBuilder.
                return VirtualEventPresenterItemRequestBuilder.a((VirtualEventPresenterItemRequestBuilder) baseRequestBuilder);
        }
    }
}
