/*
 * Defers a call on a Graph SDK request builder. The builder and an integer selector are captured
 * at construction, and each get() casts the builder to the concrete type the selector names,
 * passes it to that type's static helper and returns the result untyped. The selector and the
 * builder's runtime type must agree; a mismatch surfaces only when get() runs, as a
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.unarchive.UnarchiveRequestBuilder;
import com.microsoft.graph.auditlogs.provisioning.item.ProvisioningObjectSummaryItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.OnlineMeetingEngagementConversationItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdeviceperformance.item.UserExperienceAnalyticsDevicePerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pi.PiRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.RangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.TeamRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.usage.UsageRequestBuilder;
import com.microsoft.graph.identity.verifiedid.VerifiedIdRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.ThreatAssessmentRequestsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.ReviewSetsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.SearchesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.reprocesslicenseassignment.ReprocessLicenseAssignmentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier14 implements Supplier {
    /**
     * Held as the common base type and narrowed to a concrete builder class only inside get(), so
     * the constructor accepts any builder without checking it.
     */
    public final BaseRequestBuilder builder;
    /**
     * Chooses the switch branch in get(); 0 to 24 pick named cases, and every other value,
     * negative ones included, falls to the default.
     */
    public final int selector;

    /**
     * Stores both arguments with no validation; nothing is read here, so the assignment order has
     * no effect.
     */
    public RequestBuilderSupplier14(BaseRequestBuilder baseRequestBuilder, int i) {
        this.selector = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each case returns directly, so no branch falls through into the next even though no case
        // uses break.
        switch (i) {
            case 0:
                // Helper names differ by class (a, b, c or d), so a new case must use the exact
                // static helper of its own builder class rather than assume a.
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 1:
                return OnlineMeetingEngagementConversationItemRequestBuilder.a((OnlineMeetingEngagementConversationItemRequestBuilder) baseRequestBuilder);
            case 2:
                return PagesRequestBuilder.c((PagesRequestBuilder) baseRequestBuilder);
            case 3:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) baseRequestBuilder);
            // Cases 4, 6, 11, 16 and 20 and the default all cast to workbook builders from
            // different packages; each simple name is imported once, so a second builder sharing a
            // simple name would need a fully qualified reference, as RequestConfigMapper does for
            // its count builders.
            case 4:
                return PiRequestBuilder.a((PiRequestBuilder) baseRequestBuilder);
            case 5:
                return ProvisioningObjectSummaryItemRequestBuilder.c((ProvisioningObjectSummaryItemRequestBuilder) baseRequestBuilder);
            case 6:
                return RangeRequestBuilder.a((RangeRequestBuilder) baseRequestBuilder);
            case 7:
                // Case 7 is one of two branches calling a helper named d; the other is case 23.
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) baseRequestBuilder);
            case 8:
                // This RelationsRequestBuilder is the site term-store one imported above, not the
                // group term-store class of the same simple name used in RequestConfigMapper.
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 9:
                return ReprocessLicenseAssignmentRequestBuilder.a((ReprocessLicenseAssignmentRequestBuilder) baseRequestBuilder);
            case 10:
                return ReviewSetsRequestBuilder.a((ReviewSetsRequestBuilder) baseRequestBuilder);
            case 11:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) baseRequestBuilder);
            case 12:
                return SearchesRequestBuilder.b((SearchesRequestBuilder) baseRequestBuilder);
            case 13:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 14:
                return SetRequestBuilder.a((SetRequestBuilder) baseRequestBuilder);
            case 15:
                return SharedWithTeamsRequestBuilder.b((SharedWithTeamsRequestBuilder) baseRequestBuilder);
            case 16:
                return SortRequestBuilder.c((SortRequestBuilder) baseRequestBuilder);
            case 17:
                return TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder) baseRequestBuilder);
            case 18:
                return TeamRequestBuilder.b((TeamRequestBuilder) baseRequestBuilder);
            case 19:
                return ThreatAssessmentRequestsRequestBuilder.c((ThreatAssessmentRequestsRequestBuilder) baseRequestBuilder);
            case 20:
                return TitleRequestBuilder.a((TitleRequestBuilder) baseRequestBuilder);
            case 21:
                return UnarchiveRequestBuilder.a((UnarchiveRequestBuilder) baseRequestBuilder);
            case 22:
                return UsageRequestBuilder.a((UsageRequestBuilder) baseRequestBuilder);
            case 23:
                return UserExperienceAnalyticsDevicePerformanceItemRequestBuilder.d((UserExperienceAnalyticsDevicePerformanceItemRequestBuilder) baseRequestBuilder);
            case 24:
                return VerifiedIdRequestBuilder.b((VerifiedIdRequestBuilder) baseRequestBuilder);
            // Any selector outside 0 to 24 lands here, so an out-of-range value is not rejected;
            // it is treated as a worksheet builder and fails with ClassCastException unless the
            // stored builder really is one.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder) baseRequestBuilder);
        }
    }
}
