/*
 * Supplies a value from one of twenty-one Microsoft Graph request builder types by dispatching on
 * an index fixed at construction. get casts the stored builder to the type the index selects and
 * returns whatever that type's static method gives back, so the index and the builder's real class
 * must agree. The Supplier is raw, so callers receive an Object and must cast it themselves.
 * Nothing is cached, and every get call runs the static method again.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.item.TeamsUserConfigurationItemRequestBuilder;
import com.microsoft.graph.chats.item.pinnedmessages.item.PinnedChatMessageInfoItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.TermsAndConditionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.second.SecondRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.item.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.events.item.tentativelyaccept.TentativelyAcceptRequestBuilder;
import com.microsoft.graph.groups.item.renew.RenewRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.overridespages.item.UserFlowLanguagePageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.createdby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.item.results.item.ThreatAssessmentResultItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.unbilled.UnbilledRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.VirtualEventWebinarItemRequestBuilder;
import com.microsoft.graph.users.item.activities.item.UserActivityItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.graph.users.item.messages.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderResultSupplier implements Supplier {
    /**
     * Selects the branch in get. Values 0 to 19 map to specific builder types, and every other
     * value, negative or larger, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Held as the common base type and downcast only inside get; it is not checked against
     * caseIndex when stored.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * The arguments come as builder then index. The caller must pick the index that matches the
     * builder's class, because a mismatch only surfaces later, when get runs.
     */
    public RequestBuilderResultSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseIndex = i;
        this.requestBuilder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        BaseRequestBuilder requestBuilder = this.requestBuilder;
        switch (caseIndex) {
            case 0:
                // Each case casts before calling, so a builder of the wrong class throws
                // ClassCastException before the static method is reached. For example, index 0
                // with a RenewRequestBuilder fails right here. When the cast succeeds, the static
                // method's return value, including null, is handed back unchanged.
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) requestBuilder);
            case 1:
                return PinnedChatMessageInfoItemRequestBuilder.d((PinnedChatMessageInfoItemRequestBuilder) requestBuilder);
            case 2:
                return RenewRequestBuilder.a((RenewRequestBuilder) requestBuilder);
            case 3:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) requestBuilder);
            case 4:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) requestBuilder);
            case 5:
                return SecondRequestBuilder.a((SecondRequestBuilder) requestBuilder);
            case 6:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) requestBuilder);
            case 7:
                return SetRequestBuilder.b((SetRequestBuilder) requestBuilder);
            case 8:
                return SharedWithTeamsRequestBuilder.b((SharedWithTeamsRequestBuilder) requestBuilder);
            case 9:
                return SortRequestBuilder.d((SortRequestBuilder) requestBuilder);
            case 10:
                return TaskProcessingResultsRequestBuilder.b((TaskProcessingResultsRequestBuilder) requestBuilder);
            case 11:
                return TeamsUserConfigurationItemRequestBuilder.b((TeamsUserConfigurationItemRequestBuilder) requestBuilder);
            case 12:
                return TentativelyAcceptRequestBuilder.a((TentativelyAcceptRequestBuilder) requestBuilder);
            case 13:
                return TermsAndConditionsRequestBuilder.c((TermsAndConditionsRequestBuilder) requestBuilder);
            case 14:
                return ThreatAssessmentResultItemRequestBuilder.d((ThreatAssessmentResultItemRequestBuilder) requestBuilder);
            case 15:
                return TitleRequestBuilder.c((TitleRequestBuilder) requestBuilder);
            case 16:
                return UnbilledRequestBuilder.c((UnbilledRequestBuilder) requestBuilder);
            case 17:
                return UserActivityItemRequestBuilder.b((UserActivityItemRequestBuilder) requestBuilder);
            case 18:
                return UserFlowLanguagePageItemRequestBuilder.c((UserFlowLanguagePageItemRequestBuilder) requestBuilder);
            case 19:
                return VirtualEventWebinarItemRequestBuilder.d((VirtualEventWebinarItemRequestBuilder) requestBuilder);
            // Reached for any index outside 0 to 19, such as 20, 99 or -1. An unexpected index
            // therefore still works if the builder happens to be a WorksheetRequestBuilder, and
            // throws ClassCastException otherwise.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) requestBuilder);
        }
    }
}
