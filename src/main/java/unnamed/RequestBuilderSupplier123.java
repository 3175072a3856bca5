/*
 * Defers a call on a Microsoft Graph request builder until get runs. The index chosen at
 * construction says which builder class the stored builder is cast to and which static method of
 * that class receives it, and get returns that method's result as a plain Object, so callers must
 * cast it. One class thus serves twenty builder types, switched on the index instead of being
 * split into separate suppliers.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.troubleshootingevents.TroubleshootingEventsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.rowwithrow1.RowWithRow1RequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postfederationsignup.PostFederationSignupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.WorkflowItemRequestBuilder;
import com.microsoft.graph.policies.tokenissuancepolicies.item.TokenIssuancePolicyItemRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyprinter.MonthlyPrintUsageByPrinterRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.RoleAssignmentScheduleRequestsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.UnifiedRoleDefinitionItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.item.parent.ParentRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.item.relatedhosts.RelatedHostsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.SetsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.presenters.item.VirtualEventPresenterItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.schedulinggroups.item.SchedulingGroupItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffrequests.item.TimeOffRequestItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier123 implements Supplier {
    /**
     * Must match the runtime class of builder: 0 to 18 each name one class, and any other value,
     * negatives included, means WorkflowItemRequestBuilder.
     */
    public final int index;
    /**
     * Kept as the shared base type and only narrowed inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing here checks that builder and index agree, so a mismatch only surfaces later as a
     * ClassCastException from get.
     */
    public RequestBuilderSupplier123(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Nothing is cached; each call repeats the cast and the static call.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        // For example, index 4 with a RelationsRequestBuilder calls RelationsRequestBuilder.c on
        // it, while index 0 with that same builder fails the cast to
        // MonthlyPrintUsageByPrinterRequestBuilder.
        switch (index) {
            case 0: return MonthlyPrintUsageByPrinterRequestBuilder.c((MonthlyPrintUsageByPrinterRequestBuilder) builder);
            case 1: return ParentRequestBuilder.a((ParentRequestBuilder) builder);
            case 2: return PostFederationSignupRequestBuilder.d((PostFederationSignupRequestBuilder) builder);
            case 3: return RelatedHostsRequestBuilder.a((RelatedHostsRequestBuilder) builder);
            case 4: return RelationsRequestBuilder.c((RelationsRequestBuilder) builder);
            case 5: return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) builder);
            case 6: return ResourceRequestBuilder.c((ResourceRequestBuilder) builder);
            case 7: return RoleAssignmentScheduleRequestsRequestBuilder.b((RoleAssignmentScheduleRequestsRequestBuilder) builder);
            case 8: return RowWithRow1RequestBuilder.a((RowWithRow1RequestBuilder) builder);
            case 9: return SchedulingGroupItemRequestBuilder.a((SchedulingGroupItemRequestBuilder) builder);
            case 10: return SetRequestBuilder.b((SetRequestBuilder) builder);
            case 11: return SetsRequestBuilder.b((SetsRequestBuilder) builder);
            case 12: return SortRequestBuilder.b((SortRequestBuilder) builder);
            case 13: return TermItemRequestBuilder.b((TermItemRequestBuilder) builder);
            case 14: return TimeOffRequestItemRequestBuilder.a((TimeOffRequestItemRequestBuilder) builder);
            case 15: return TokenIssuancePolicyItemRequestBuilder.b((TokenIssuancePolicyItemRequestBuilder) builder);
            case 16: return TroubleshootingEventsRequestBuilder.a((TroubleshootingEventsRequestBuilder) builder);
            case 17: return UnifiedRoleDefinitionItemRequestBuilder.c((UnifiedRoleDefinitionItemRequestBuilder) builder);
            case 18: return VirtualEventPresenterItemRequestBuilder.c((VirtualEventPresenterItemRequestBuilder) builder);
            // The default covers every index outside 0 to 18, so an unknown index reaches this
            // cast and throws unless the builder is a WorkflowItemRequestBuilder.
            default: return WorkflowItemRequestBuilder.b((WorkflowItemRequestBuilder) builder);
        }
    }
}
